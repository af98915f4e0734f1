/*
 * Feeds a list of schools to a wheel picker, using each school's name as the item text.
 */
package com.garravik.biz.page.adapter;

import com.garravik.biz.db.bean.OpenSchoolBean;
import com.garravik.biz.page.timepackers.WheelAdapter;

import java.util.List;

public class SchoolWheelAdapter implements WheelAdapter {
    private List<OpenSchoolBean.DataEntity> schoolList;

    public SchoolWheelAdapter(List<OpenSchoolBean.DataEntity> schoolList) {
        this.schoolList = schoolList;
    }

    @Override
    public int getItemCount() {
        return null == schoolList ? 0 : schoolList.size();
    }

    @Override
    public String getItemText(int index) {
        // A null or empty list, or a null entry, gives an empty label instead of throwing.
        return null == schoolList || schoolList.size() == 0 || schoolList.get(index) == null
                ?
                ""
                :
                schoolList.get(index).getSchool_name();
    }

    public int getSize() {
        return null == schoolList ? 0 : schoolList.size();
    }

    public OpenSchoolBean.DataEntity getSchool(int index){
        // Unlike getItemText, this does no checks, so a null list or an out-of-range index throws.
        return schoolList.get(index);
    }

}
