/*
 * Marks DAO row types, which must also be Android Parcelable.
 */
package com.garravik.core.db.dao;

import android.os.Parcelable;

public interface Row extends Parcelable{}
