/*
 * View contract that receives the full list of menu entries to show.
 */
package com.melvoza.independence.interfaces.centent;

import com.duliday.dlrbase.bean.MenuInfo;
import java.util.ArrayList;

public interface CententFragmentView {
    void getdata(ArrayList<MenuInfo> data);
}
