/*
 * Champion screen: passes title "A.I.M. Security" and portrait a_i_m_security to Champion.
 */
package com.example.bojanmilanovic.strikeforce;

public class AIMSecurity extends Champion {

    public AIMSecurity() {
        super("A.I.M. Security", R.drawable.a_i_m_security);
    }
}
