package com.garravik.biz.db.model;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/**
 * Reads the region databases that ship with the app: "region.db" (provinces, cities, counties)
 * and "wlmd.db" (provinces, cities, schools). The first open of a name builds that database from
 * the asset of the same name ending in ".sql" (region.sql, wlmd.sql). Every table holds code,
 * name and the code of its parent; provinces have the parent "1".
 */
public class RegionDao extends SQLiteOpenHelper {

    private final Context context;
    private final String name;

    public RegionDao(Context context, String name) {
        super(context, name, null, 1);
        this.context = context;
        this.name = name;
    }

    /**
     * Runs the asset script statement by statement; its values hold no ';'.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        String asset = name.substring(0, name.lastIndexOf('.')) + ".sql";
        try {
            InputStream in = context.getAssets().open(asset);
            Scanner scanner = new Scanner(in, "UTF-8").useDelimiter(";");
            while (scanner.hasNext()) {
                String statement = scanner.next().trim();
                if (statement.length() > 0) {
                    db.execSQL(statement);
                }
            }
            in.close();
        } catch (IOException e) {
            throw new IllegalStateException("missing asset " + asset, e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The code and name of each row of table whose parent matches where, in code order.
     */
    private List<String[]> children(String table, String where, String parent) {
        List<String[]> rows = new ArrayList<String[]>();
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT code, name FROM " + table + " WHERE " + where
                + " ORDER BY code", new String[]{parent});
        try {
            while (cursor.moveToNext()) {
                rows.add(new String[]{cursor.getString(0), cursor.getString(1)});
            }
        } finally {
            cursor.close();
            db.close();
        }
        return rows;
    }

    /**
     * The provinces under parent; getName() is the code that their cities name as parent, and
     * getPhone() the name shown.
     */
    public List<UserInfo> getProvinces(String parent) {
        List<UserInfo> provinces = new ArrayList<UserInfo>();
        for (String[] row : children("provinces", "parent = ?", parent)) {
            UserInfo province = new UserInfo();
            province.setName(row[0]);
            province.setPhone(row[1]);
            provinces.add(province);
        }
        return provinces;
    }

    /**
     * The cities of a province, given by its code, or by its name when byName is true.
     * getOrderId() is the city's code and getStatus() its name.
     */
    public List<OrderInfo> getCities(String province, boolean byName) {
        String where = byName ? "parent = (SELECT code FROM provinces WHERE name = ?)" : "parent = ?";
        List<OrderInfo> cities = new ArrayList<OrderInfo>();
        for (String[] row : children("cities", where, province)) {
            OrderInfo city = new OrderInfo();
            city.setOrderId(row[0]);
            city.setStatus(row[1]);
            cities.add(city);
        }
        return cities;
    }

    /**
     * The counties of the city with code city (region.db); getSubtitle() is the name shown.
     */
    public List<ProductInfo2> queryCounties(String city) {
        List<ProductInfo2> counties = new ArrayList<ProductInfo2>();
        for (String[] row : children("counties", "parent = ?", city)) {
            ProductInfo2 county = new ProductInfo2();
            county.setTitle(row[0]);
            county.setSubtitle(row[1]);
            counties.add(county);
        }
        return counties;
    }

    /**
     * The schools of the city with code city (wlmd.db); getCode() is the school_id the server
     * knows and getLabel() the name shown.
     */
    public List<TagInfo> getSchools(String city) {
        List<TagInfo> schools = new ArrayList<TagInfo>();
        for (String[] row : children("schools", "parent = ?", city)) {
            TagInfo school = new TagInfo();
            school.setCode(row[0]);
            school.setLabel(row[1]);
            schools.add(school);
        }
        return schools;
    }
}
