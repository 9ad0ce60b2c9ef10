/*
 * Room DAO with no queries, available from HealthDataBase.getUnitDao().
 */
package com.calverex.smart.health.bean.unit;

import androidx.room.Dao;

@Dao
public interface UnitDao {
}
