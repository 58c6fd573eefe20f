/*
 * Champion screen: passes title "A.I.M. Researcher" and portrait a_i_m_researcher to Champion.
 */
package com.example.bojanmilanovic.strikeforce;

public class AIMResearcher extends Champion {

    public AIMResearcher() {
        super("A.I.M. Researcher", R.drawable.a_i_m_researcher);
    }
}
