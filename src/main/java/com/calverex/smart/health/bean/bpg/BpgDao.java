/*
 * Room DAO declaring no queries; reached through HealthDataBase.getBpgDao().
 */
package com.calverex.smart.health.bean.bpg;

import androidx.room.Dao;

@Dao
public interface BpgDao {
}
