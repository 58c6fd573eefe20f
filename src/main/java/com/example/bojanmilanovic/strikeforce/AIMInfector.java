/*
 * Champion screen: passes title "A.I.M. Infector" and portrait a_i_m_infector to Champion.
 */
package com.example.bojanmilanovic.strikeforce;

public class AIMInfector extends Champion {

    public AIMInfector() {
        super("A.I.M. Infector", R.drawable.a_i_m_infector);
    }
}
