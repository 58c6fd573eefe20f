/*
 * Champion screen: passes title "Nick Fury" and portrait nick_fury to Champion for display.
 */
package com.example.bojanmilanovic.strikeforce;

public class NickFury extends Champion {

    public NickFury() {
        super("Nick Fury", R.drawable.nick_fury);
    }
}
