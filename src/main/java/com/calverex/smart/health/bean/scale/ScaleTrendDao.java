/*
 * Room DAO with no methods, returned by HealthDataBase.getScaleTrendDao().
 */
package com.calverex.smart.health.bean.scale;

import androidx.room.Dao;

@Dao
public interface ScaleTrendDao {
}
