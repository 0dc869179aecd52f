/*
 * Implements the Room database behind EpwdictRecruiterDatabase, whose schema is the single
 * user_table. createOpenHelper wraps a schema-version-8 delegate in RoomOpenHelper, then hands it
 * to the configured SQLite helper factory. That delegate creates tables on a fresh database, drops
 * them for destructive migrations, checks the live schema on open and forwards lifecycle events to
 * registered callbacks. The invalidation tracker watches only user_table, and clearAllTables
 * empties it. pwdUserDao lazily builds one UserDao_Impl per database instance and shares it
 * between callers.
 */
package bd.gov.emporia.employer.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;

import bd.gov.emporia.employer.db.dao.user.UserDao;
import bd.gov.emporia.employer.db.dao.user.UserDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EpwdictRecruiterDatabase_Impl extends EpwdictRecruiterDatabase {
  // Volatile so that a thread skipping the lock in pwdUserDao sees a fully built DAO.
  private volatile UserDao _userDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate's argument is the schema version. RoomOpenHelper compares the two hashes passed
    // after the delegate with the one stored in room_master_table to detect a changed schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(8) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The nested recruiterInfo and companyInfo objects are flattened into prefixed columns,
        // giving 37 columns with email as the primary key. NOT NULL appears exactly on the columns
        // that validation marks as required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_table` (`blockedDate` INTEGER, `email` TEXT NOT NULL, `emailValidated` INTEGER, `firstName` TEXT NOT NULL, `fullName` TEXT NOT NULL, `gender` TEXT NOT NULL, `isApproved` INTEGER, `isBlocked` INTEGER, `langPreference` TEXT, `lastName` TEXT NOT NULL, `phone` TEXT, `userId` INTEGER NOT NULL, `userType` TEXT NOT NULL, `recruiterInfo_companyId` INTEGER NOT NULL, `recruiterInfo_recruiterId` INTEGER NOT NULL, `recruiterInfo_userId` INTEGER NOT NULL, `recruiterInfo_companyInfo_address` TEXT, `recruiterInfo_companyInfo_companyId` INTEGER NOT NULL, `recruiterInfo_companyInfo_companyLocationBD` INTEGER, `recruiterInfo_companyInfo_contactPersonDesignation` TEXT, `recruiterInfo_companyInfo_contactPersonEmail` TEXT, `recruiterInfo_companyInfo_contactPersonMobile` TEXT, `recruiterInfo_companyInfo_contactPersonName` TEXT, `recruiterInfo_companyInfo_contentUrl` TEXT, `recruiterInfo_companyInfo_countryId` INTEGER, `recruiterInfo_companyInfo_description` TEXT, `recruiterInfo_companyInfo_districtId` INTEGER, `recruiterInfo_companyInfo_facebookLink` TEXT, `recruiterInfo_companyInfo_foreignCityName` TEXT, `recruiterInfo_companyInfo_linkedinLink` TEXT, `recruiterInfo_companyInfo_nameBn` TEXT, `recruiterInfo_companyInfo_nameEn` TEXT, `recruiterInfo_companyInfo_privacyPolicyAcceptance` INTEGER, `recruiterInfo_companyInfo_rlNo` TEXT, `recruiterInfo_companyInfo_status` TEXT, `recruiterInfo_companyInfo_tradeLicenceNo` TEXT, `recruiterInfo_companyInfo_website` TEXT, PRIMARY KEY(`email`))");
        // Records the schema hash in room_master_table so later opens can check it. INSERT OR
        // REPLACE keeps a single row under the fixed id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2440f2fe539b6f1845fa57cb8e5ffeac')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Used when migration falls back to recreating the schema. Callbacks hear of the
        // destructive migration only after the table is gone.
        _db.execSQL("DROP TABLE IF EXISTS `user_table`");
        // mCallbacks is null when no callbacks were registered, so every loop over it is guarded.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The open database is stored and invalidation tracking is set up before user callbacks
        // run, so they see a usable database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes FTS sync triggers before migrations alter tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsUserTable = new HashMap<String, TableInfo.Column>(37);
        _columnsUserTable.put("blockedDate", new TableInfo.Column("blockedDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The fourth argument 1 marks email as the first primary-key column. Every other column
        // uses 0, meaning not part of the key.
        _columnsUserTable.put("email", new TableInfo.Column("email", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("emailValidated", new TableInfo.Column("emailValidated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("firstName", new TableInfo.Column("firstName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("fullName", new TableInfo.Column("fullName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("gender", new TableInfo.Column("gender", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("isApproved", new TableInfo.Column("isApproved", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("isBlocked", new TableInfo.Column("isBlocked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("langPreference", new TableInfo.Column("langPreference", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("lastName", new TableInfo.Column("lastName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("userType", new TableInfo.Column("userType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("recruiterInfo_companyId", new TableInfo.Column("recruiterInfo_companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("recruiterInfo_recruiterId", new TableInfo.Column("recruiterInfo_recruiterId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("recruiterInfo_userId", new TableInfo.Column("recruiterInfo_userId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("recruiterInfo_companyInfo_address", new TableInfo.Column("recruiterInfo_companyInfo_address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("recruiterInfo_companyInfo_companyId", new TableInfo.Column("recruiterInfo_companyInfo_companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("recruiterInfo_companyInfo_companyLocationBD", new TableInfo.Column("recruiterInfo_companyInfo_companyLocationBD", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("recruiterInfo_companyInfo_contactPersonDesignation", new TableInfo.Column("recruiterInfo_companyInfo_contactPersonDesignation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("recruiterInfo_companyInfo_contactPersonEmail", new TableInfo.Column("recruiterInfo_companyInfo_contactPersonEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("recruiterInfo_companyInfo_contactPersonMobile", new TableInfo.Column("recruiterInfo_companyInfo_contactPersonMobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("recruiterInfo_companyInfo_contactPersonName", new TableInfo.Column("recruiterInfo_companyInfo_contactPersonName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("recruiterInfo_companyInfo_contentUrl", new TableInfo.Column("recruiterInfo_companyInfo_contentUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("recruiterInfo_companyInfo_countryId", new TableInfo.Column("recruiterInfo_companyInfo_countryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("recruiterInfo_companyInfo_description", new TableInfo.Column("recruiterInfo_companyInfo_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("recruiterInfo_companyInfo_districtId", new TableInfo.Column("recruiterInfo_companyInfo_districtId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("recruiterInfo_companyInfo_facebookLink", new TableInfo.Column("recruiterInfo_companyInfo_facebookLink", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("recruiterInfo_companyInfo_foreignCityName", new TableInfo.Column("recruiterInfo_companyInfo_foreignCityName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("recruiterInfo_companyInfo_linkedinLink", new TableInfo.Column("recruiterInfo_companyInfo_linkedinLink", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("recruiterInfo_companyInfo_nameBn", new TableInfo.Column("recruiterInfo_companyInfo_nameBn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("recruiterInfo_companyInfo_nameEn", new TableInfo.Column("recruiterInfo_companyInfo_nameEn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("recruiterInfo_companyInfo_privacyPolicyAcceptance", new TableInfo.Column("recruiterInfo_companyInfo_privacyPolicyAcceptance", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("recruiterInfo_companyInfo_rlNo", new TableInfo.Column("recruiterInfo_companyInfo_rlNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("recruiterInfo_companyInfo_status", new TableInfo.Column("recruiterInfo_companyInfo_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("recruiterInfo_companyInfo_tradeLicenceNo", new TableInfo.Column("recruiterInfo_companyInfo_tradeLicenceNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("recruiterInfo_companyInfo_website", new TableInfo.Column("recruiterInfo_companyInfo_website", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The expected schema has no foreign keys and no indices, so an extra index or foreign key
        // in the file would fail the check.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserTable = new TableInfo("user_table", _columnsUserTable, _foreignKeysUserTable, _indicesUserTable);
        final TableInfo _existingUserTable = TableInfo.read(_db, "user_table");
        if (! _infoUserTable.equals(_existingUserTable)) {
          // The failure message names the entity class and prints both the expected and the found
          // table, to help diagnose the mismatch.
          return new RoomOpenHelper.ValidationResult(false, "user_table(bd.gov.emporia.employer.db.table.recruiter.User).\n"
                  + " Expected:\n" + _infoUserTable + "\n"
                  + " Found:\n" + _existingUserTable);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "2440f2fe539b6f1845fa57cb8e5ffeac", "7d1b2c8348a47c2bac5b0e84bc5f6ce0");
    // The helper configuration carries the context, the database name and the RoomOpenHelper
    // callback, so opening the file runs the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // Whichever factory the configuration carries decides the SQLite implementation, and this
    // method returns that helper unchanged.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No shadow tables or views exist, so the tracker maps nothing extra and observes only
    // user_table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "user_table");
  }

  @Override
  public void clearAllTables() {
    // Room refuses to run this on the main thread unless main-thread queries were allowed.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete runs inside a transaction, so invalidation observers see one change.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `user_table`");
      super.setTransactionSuccessful();
    } finally {
      // Ending in finally closes the transaction even if the delete throws. The checkpoint then
      // flushes the write-ahead log into the main file.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot VACUUM inside a transaction, so compaction is skipped while an outer
      // transaction is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public UserDao pwdUserDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }
}
