package com.velmetra.com.view.activity.home;

import com.velmetra.com.bean.activity.YKDClaudicationSplenectomizeDendrophilousBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the tag choices the tag rows read and toggle (lightingLableBeans: the tags, at most three
 * checked; classStatic_beans: the classes).
 */
public class YKDLeafletProwlActivity {

    public static List<YKDClaudicationSplenectomizeDendrophilousBean> lightingLableBeans = new ArrayList<>();
    public static List<YKDClaudicationSplenectomizeDendrophilousBean> classStatic_beans = new ArrayList<>();
}
