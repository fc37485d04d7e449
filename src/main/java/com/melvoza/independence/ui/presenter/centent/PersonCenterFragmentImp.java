/*
 * Serves the personal-center screen: adddata builds a menu list from three parallel static arrays
 * and hands it to the view, while loadIntentionSetting fetches the user profile, stores it,
 * records in preferences whether it has any plan addresses, and then signals the caller.
 */
package com.melvoza.independence.ui.presenter.centent;

import android.content.Context;

import com.duliday.dlrbase.bean.HttpJsonBean;
import com.duliday.dlrbase.bean.MenuInfo;
import com.melvoza.independence.R;
import com.melvoza.independence.base.Http2Interface;
import com.melvoza.independence.http.Http2request;
import com.melvoza.independence.interfaces.StateInterfaces;
import com.melvoza.independence.interfaces.centent.CentenFragmentPresenter;
import com.melvoza.independence.interfaces.centent.CententFragmentView;
import com.melvoza.independence.mvp.mode.information.InformationBean;
import com.melvoza.independence.tools.MySharedPreferences;

import java.util.ArrayList;

public class PersonCenterFragmentImp implements CentenFragmentPresenter {
    private CententFragmentView cententFragmentView;
    public static String[] typename = {
            "我的简历",
            "我的收藏",
            "我的钱包",
            "我的信用",
            "求职意向",
            "我的评价"
    };
    /**
     * Each id equals its position, so entry i gets id i.
     */
    public static  Integer[] typeid=
            {0,1,2,3,
            4,
            5};
    public static final int[] centerNavigationIconResources = {
            R.drawable.ic_center_my_resume, R.drawable.ic_center_my_favorite, R.drawable.ic_center_my_wallet, R.drawable.ic_center_my_credit,
            R.drawable.ic_center_job_intension, R.drawable.ic_center_evaluation_management,
            R.drawable.ic_center_user_feedback
    };
    /**
     * Shared across calls; it is cleared before refilling so repeated adddata calls do not
     * duplicate entries.
     */
    private ArrayList<MenuInfo> data = new ArrayList<>();

    public PersonCenterFragmentImp(CententFragmentView cententFragmentView) {
        this.cententFragmentView = cententFragmentView;
    }

    @Override
    public void adddata() {
        data.clear();
        // The bound comes from typename, so typeid and the icon array need at least that many
        // entries; index 2, for example, pairs the third title, id 2 and the third drawable.
        for (int i = 0; i < typename.length; i++) {
            MenuInfo  menuInfo=new MenuInfo();
            menuInfo.setTitle(typename[i]);
            menuInfo.setId(typeid[i]);
            menuInfo.setIcon(centerNavigationIconResources[i]);
            data.add(menuInfo);
        }
        cententFragmentView.getdata(data);
    }

    public static void loadIntentionSetting(final Context mcontext, final StateInterfaces stateInterfaces) {
        new Http2request(mcontext).getUserMvp(new Http2Interface() {
            @Override
            public void ok(String all) {
                // The raw response is saved before parsing, so it is stored even when no usable
                // bean results.
                InformationBean.savaUserMvp(mcontext, all);
                HttpJsonBean<InformationBean> httpJsonBean = new HttpJsonBean<>(all, InformationBean.class);
                // A null bean, a null list or an empty list all fall to the else branch and store
                // true; only a non-empty plan_addresses stores false.
                if (httpJsonBean != null && httpJsonBean.getBean() != null && httpJsonBean.getBean().plan_addresses != null && httpJsonBean.getBean().plan_addresses.size() != 0) {
                    MySharedPreferences.WritBoolean("isperfect", "isperfect", false);
                } else {
                    MySharedPreferences.WritBoolean("isperfect", "isperfect", true);
                }
                // Reached after either branch, with an empty string.
                stateInterfaces.success("");

            }

            // Failures are ignored, so stateInterfaces gets no callback on error.
            @Override
            public void error(Context context, int code, String message) {
            }
        });
    }
}
