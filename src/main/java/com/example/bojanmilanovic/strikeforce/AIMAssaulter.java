/*
 * Champion screen: passes title "A.I.M. Assaulter" and portrait a_i_m_assaulter to Champion.
 */
package com.example.bojanmilanovic.strikeforce;

public class AIMAssaulter extends Champion {

    public AIMAssaulter() {
        super("A.I.M. Assaulter", R.drawable.a_i_m_assaulter);
    }
}
