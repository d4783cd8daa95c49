/*
 * A plain data model for a three-level region tree: a top entry holds a list of Children, and each
 * of those holds a list of Childrens; @Keep stops shrinking tools from removing or renaming these
 * classes and fields.
 */
package com.solvinix.sjzmcw.weather.bean;

import androidx.annotation.Keep;

import java.util.ArrayList;

@Keep
public class CityBean {

    public String fullname;
    public String pid;
    public ArrayList<Children> children;

    @Keep
    public class Childrens {
        public String aid;
        public String fullname;

    }

    @Keep
    public class Children {
        public String cid;
        public String name;
        public ArrayList<Childrens> children;
    }

}
