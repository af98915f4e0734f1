/*
 * Checks RegionDao's lookups against the bundled region.db and wlmd.db: provinces under parent
 * "1", then the cities of the second province, then the counties of the second city, and the
 * schools under code 370200.
 */
package com.garravik.biz.db.model;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RegionDaoTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void queriesReturnTheChildrenOfTheParentAsked() {
        RegionDao region = new RegionDao(context, "region.db");
        List<String> provinces = new ArrayList<String>();
        for (UserInfo province : region.getProvinces("1")) {
            provinces.add(province.getPhone());
        }
        assertEquals("[北京市, 山东省]", provinces.toString());

        // The second province's getName value is the key passed to getCities, and each city's name
        // comes back through getStatus.
        List<OrderInfo> cities = region.getCities(region.getProvinces("1").get(1).getName(), false);
        assertEquals(2, cities.size());
        assertEquals("济南市", cities.get(0).getStatus());
        assertEquals("青岛市", cities.get(1).getStatus());

        List<String> counties = new ArrayList<String>();
        // Counties are looked up by the city's getOrderId and named by getSubtitle.
        for (ProductInfo2 county : region.queryCounties(cities.get(1).getOrderId())) {
            counties.add(county.getSubtitle());
        }
        assertEquals("[市南区, 市北区, 崂山区]", counties.toString());

        RegionDao schools = new RegionDao(context, "wlmd.db");
        List<String> qingdao = new ArrayList<String>();
        // Each school prints as getCode then getLabel, so "12 青岛大学" means code 12.
        for (TagInfo school : schools.getSchools("370200")) {
            qingdao.add(school.getCode() + " " + school.getLabel());
        }
        assertEquals("[12 青岛大学, 13 中国海洋大学]", qingdao.toString());
    }
}
