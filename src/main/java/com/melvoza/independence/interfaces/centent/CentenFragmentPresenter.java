/*
 * Presenter contract whose adddata call starts filling the menu view.
 */
package com.melvoza.independence.interfaces.centent;

public interface CentenFragmentPresenter {
    void adddata();
}
