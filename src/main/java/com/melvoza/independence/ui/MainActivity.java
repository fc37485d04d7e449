/*
 * Shows the menu as one vertical column of text rows, each with its entry's icon on the left.
 * onCreate gives MySharedPreferences the application context, builds the empty column in code and
 * then asks the presenter for data. The presenter answers through getdata, which rebuilds the
 * column.
 */
package com.melvoza.independence.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.duliday.dlrbase.bean.MenuInfo;
import com.melvoza.independence.interfaces.centent.CententFragmentView;
import com.melvoza.independence.tools.MySharedPreferences;
import com.melvoza.independence.ui.presenter.centent.PersonCenterFragmentImp;
import java.util.ArrayList;

public class MainActivity extends Activity implements CententFragmentView {
    PersonCenterFragmentImp presenter = new PersonCenterFragmentImp(this);
    LinearLayout rows;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MySharedPreferences.context = getApplicationContext();
        setContentView(rows = new LinearLayout(this));
        rows.setOrientation(LinearLayout.VERTICAL);
        presenter.adddata();
        PersonCenterFragmentImp.loadIntentionSetting(this, str -> {
        });
    }

    @Override
    public void getdata(ArrayList<MenuInfo> data) {
        // Clearing first means a repeated delivery replaces the rows instead of appending
        // duplicates.
        rows.removeAllViews();
        for (MenuInfo menuInfo : data) {
            TextView row = new TextView(this);
            row.setText(menuInfo.getTitle());
            // Resource id 0 leaves the top, right and bottom empty.
            row.setCompoundDrawablesWithIntrinsicBounds(menuInfo.getIcon(), 0, 0, 0);
            rows.addView(row);
        }
    }
}
