/*
 * Champion screen: passes title "A.I.M. Monstrosity" and portrait a_i_m_monstrosity to Champion.
 */
package com.example.bojanmilanovic.strikeforce;

public class AIMMonstrosity extends Champion {

    public AIMMonstrosity() {
        super("A.I.M. Monstrosity", R.drawable.a_i_m_monstrosity);
    }
}
