/*
 * Maps a User, together with its nested RecruiterInfo and CompanyInfo, onto one flat row of
 * user_table through Room, and turns such rows back into objects. Writes go through three entity
 * adapters and one shared DELETE statement, and each write runs inside its own database
 * transaction. Reads either return a User at once or wrap the query in LiveData, which runs it
 * again whenever user_table is reported changed. The nested objects occupy columns 14–37 under
 * recruiterInfo_ prefixes, and nullable Booleans are stored as 1, 0 or NULL. Bind indices, SELECT
 * columns and constructor arguments must all stay aligned with the same column order.
 */
package bd.gov.emporia.employer.db.dao.user;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import bd.gov.emporia.employer.db.table.recruiter.CompanyInfo;
import bd.gov.emporia.employer.db.table.recruiter.RecruiterInfo;
import bd.gov.emporia.employer.db.table.recruiter.User;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete UserDao whose methods all work through the single RoomDatabase passed to the
 * constructor. The adapters and the shared statement built there are kept in final fields and
 * reused by every later call instead of being rebuilt per call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl extends UserDao {
  // Supplies transactions, the invalidation tracker that drives both LiveData queries, and the
  // connection that every adapter and statement below runs against, so all of them share one
  // transactional view of user_table.
  private final RoomDatabase __db;

  // Writes with INSERT OR REPLACE. A User whose row collides with an existing row on a unique or
  // primary key replaces that row instead of raising a constraint error. The table schema, not
  // this class, decides which columns carry such a constraint.
  private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

  // Deletes by email only. The other 36 column values of the User passed in play no part in
  // choosing which row is removed.
  private final EntityDeletionOrUpdateAdapter<User> __deletionAdapterOfUser;

  // Overwrites all 37 columns of the row whose email equals the passed User's email, using 38
  // parameters: 37 for the SET list, then the email again for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<User> __updateAdapterOfUser;

  // One DELETE statement for the whole table, shared across clear() calls. It must be acquired
  // before use and released afterwards so that the next clear() can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Builds the four statement holders once from the given database. Each one pairs fixed SQL text
  // with a bind routine, and the insert, delete, update and clear methods further down call them.
  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the parameter numbers: blockedDate is ?1, email ?2 and so on
        // to userId at ?12 and userType at ?13, then RecruiterInfo's three ints at ?14–?16 and
        // CompanyInfo's 21 fields at ?17–?37. Adding a field means adding a column name, a
        // placeholder and a bind call at the matching index together; if they drift apart, values
        // land in the wrong columns.
        return "INSERT OR REPLACE INTO `user_table` (`blockedDate`,`email`,`emailValidated`,`firstName`,`fullName`,`gender`,`isApproved`,`isBlocked`,`langPreference`,`lastName`,`phone`,`userId`,`userType`,`recruiterInfo_companyId`,`recruiterInfo_recruiterId`,`recruiterInfo_userId`,`recruiterInfo_companyInfo_address`,`recruiterInfo_companyInfo_companyId`,`recruiterInfo_companyInfo_companyLocationBD`,`recruiterInfo_companyInfo_contactPersonDesignation`,`recruiterInfo_companyInfo_contactPersonEmail`,`recruiterInfo_companyInfo_contactPersonMobile`,`recruiterInfo_companyInfo_contactPersonName`,`recruiterInfo_companyInfo_contentUrl`,`recruiterInfo_companyInfo_countryId`,`recruiterInfo_companyInfo_description`,`recruiterInfo_companyInfo_districtId`,`recruiterInfo_companyInfo_facebookLink`,`recruiterInfo_companyInfo_foreignCityName`,`recruiterInfo_companyInfo_linkedinLink`,`recruiterInfo_companyInfo_nameBn`,`recruiterInfo_companyInfo_nameEn`,`recruiterInfo_companyInfo_privacyPolicyAcceptance`,`recruiterInfo_companyInfo_rlNo`,`recruiterInfo_companyInfo_status`,`recruiterInfo_companyInfo_tradeLicenceNo`,`recruiterInfo_companyInfo_website`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // A null blockedDate is bound as SQL NULL rather than 0, so a stored 0 and a missing value
        // stay distinct. The read path relies on that difference when it checks isNull before
        // getLong.
        if (value.getBlockedDate() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getBlockedDate());
        }
        // Text fields follow one pattern: a null getter result becomes SQL NULL and anything else
        // is bound as a string. Index 2 holds email, which both the delete and the update adapters
        // also use to find rows.
        if (value.getEmail() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEmail());
        }
        // Converts a nullable Boolean to an integer in two steps: true gives 1, false gives 0 and
        // null stays null, and only then is either NULL or the long bound. For example,
        // emailValidated = false stores 0, while an unknown emailValidated stores NULL.
        final Integer _tmp;
        if (value.getEmailValidated() == null) {
          _tmp = null;
        } else {
          _tmp = value.getEmailValidated() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFirstName());
        }
        if (value.getFullName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFullName());
        }
        if (value.getGender() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGender());
        }
        // Same Boolean encoding for isApproved at ?7 and, just below, isBlocked at ?8. Keeping
        // null as NULL lets the read side return null instead of false for a flag that was never
        // set.
        final Integer _tmp_1;
        if (value.isApproved() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.isApproved() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.isBlocked() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.isBlocked() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_2);
        }
        if (value.getLangPreference() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLangPreference());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLastName());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPhone());
        }
        // userId is bound with no null check, unlike the fields around it. The read side matches
        // this by using getInt with no isNull test.
        stmt.bindLong(12, value.getUserId());
        if (value.getUserType() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUserType());
        }
        // RecruiterInfo is flattened into this same row. Its companyId, recruiterId and userId
        // fill ?14–?16 without null checks, and its CompanyInfo, which may itself be null, fills
        // ?17–?37.
        final RecruiterInfo _tmpRecruiterInfo = value.getRecruiterInfo();
        if (_tmpRecruiterInfo != null) {
          stmt.bindLong(14, _tmpRecruiterInfo.getCompanyId());
          stmt.bindLong(15, _tmpRecruiterInfo.getRecruiterId());
          stmt.bindLong(16, _tmpRecruiterInfo.getUserId());
          // The CompanyInfo reference is read once into a local variable, so the null test and
          // every later getter call use the same object.
          final CompanyInfo _tmpCompanyInfo = _tmpRecruiterInfo.getCompanyInfo();
          if (_tmpCompanyInfo != null) {
            if (_tmpCompanyInfo.getAddress() == null) {
              stmt.bindNull(17);
            } else {
              stmt.bindString(17, _tmpCompanyInfo.getAddress());
            }
            // CompanyInfo's own companyId at ?18 is bound without a null check and is a separate
            // column from RecruiterInfo's companyId at ?14. Nothing in this class keeps the two
            // values equal.
            stmt.bindLong(18, _tmpCompanyInfo.getCompanyId());
            final Integer _tmp_3;
            // companyLocationBD at ?19 uses the same true→1, false→0, null→NULL encoding as the
            // user-level flags.
            if (_tmpCompanyInfo.getCompanyLocationBD() == null) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _tmpCompanyInfo.getCompanyLocationBD() ? 1 : 0;
            }
            if (_tmp_3 == null) {
              stmt.bindNull(19);
            } else {
              stmt.bindLong(19, _tmp_3);
            }
            if (_tmpCompanyInfo.getContactPersonDesignation() == null) {
              stmt.bindNull(20);
            } else {
              stmt.bindString(20, _tmpCompanyInfo.getContactPersonDesignation());
            }
            if (_tmpCompanyInfo.getContactPersonEmail() == null) {
              stmt.bindNull(21);
            } else {
              stmt.bindString(21, _tmpCompanyInfo.getContactPersonEmail());
            }
            if (_tmpCompanyInfo.getContactPersonMobile() == null) {
              stmt.bindNull(22);
            } else {
              stmt.bindString(22, _tmpCompanyInfo.getContactPersonMobile());
            }
            if (_tmpCompanyInfo.getContactPersonName() == null) {
              stmt.bindNull(23);
            } else {
              stmt.bindString(23, _tmpCompanyInfo.getContactPersonName());
            }
            if (_tmpCompanyInfo.getContentUrl() == null) {
              stmt.bindNull(24);
            } else {
              stmt.bindString(24, _tmpCompanyInfo.getContentUrl());
            }
            // countryId at ?25 and districtId at ?27 are nullable integers, bound as longs when
            // present. A null becomes SQL NULL, so on read they come back as null rather than 0.
            if (_tmpCompanyInfo.getCountryId() == null) {
              stmt.bindNull(25);
            } else {
              stmt.bindLong(25, _tmpCompanyInfo.getCountryId());
            }
            if (_tmpCompanyInfo.getDescription() == null) {
              stmt.bindNull(26);
            } else {
              stmt.bindString(26, _tmpCompanyInfo.getDescription());
            }
            if (_tmpCompanyInfo.getDistrictId() == null) {
              stmt.bindNull(27);
            } else {
              stmt.bindLong(27, _tmpCompanyInfo.getDistrictId());
            }
            if (_tmpCompanyInfo.getFacebookLink() == null) {
              stmt.bindNull(28);
            } else {
              stmt.bindString(28, _tmpCompanyInfo.getFacebookLink());
            }
            if (_tmpCompanyInfo.getForeignCityName() == null) {
              stmt.bindNull(29);
            } else {
              stmt.bindString(29, _tmpCompanyInfo.getForeignCityName());
            }
            if (_tmpCompanyInfo.getLinkedinLink() == null) {
              stmt.bindNull(30);
            } else {
              stmt.bindString(30, _tmpCompanyInfo.getLinkedinLink());
            }
            if (_tmpCompanyInfo.getNameBn() == null) {
              stmt.bindNull(31);
            } else {
              stmt.bindString(31, _tmpCompanyInfo.getNameBn());
            }
            if (_tmpCompanyInfo.getNameEn() == null) {
              stmt.bindNull(32);
            } else {
              stmt.bindString(32, _tmpCompanyInfo.getNameEn());
            }
            // privacyPolicyAcceptance at ?33 is the last nullable Boolean in the row and follows
            // the same 1/0/NULL encoding.
            final Integer _tmp_4;
            if (_tmpCompanyInfo.getPrivacyPolicyAcceptance() == null) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _tmpCompanyInfo.getPrivacyPolicyAcceptance() ? 1 : 0;
            }
            if (_tmp_4 == null) {
              stmt.bindNull(33);
            } else {
              stmt.bindLong(33, _tmp_4);
            }
            if (_tmpCompanyInfo.getRlNo() == null) {
              stmt.bindNull(34);
            } else {
              stmt.bindString(34, _tmpCompanyInfo.getRlNo());
            }
            if (_tmpCompanyInfo.getStatus() == null) {
              stmt.bindNull(35);
            } else {
              stmt.bindString(35, _tmpCompanyInfo.getStatus());
            }
            if (_tmpCompanyInfo.getTradeLicenceNo() == null) {
              stmt.bindNull(36);
            } else {
              stmt.bindString(36, _tmpCompanyInfo.getTradeLicenceNo());
            }
            if (_tmpCompanyInfo.getWebsite() == null) {
              stmt.bindNull(37);
            } else {
              stmt.bindString(37, _tmpCompanyInfo.getWebsite());
            }
          } else {
            // A RecruiterInfo without a CompanyInfo still writes its three ids but sets all 21
            // company columns, ?17 through ?37, to NULL. On read, that all-NULL block is exactly
            // what makes companyInfo come back as null.
            stmt.bindNull(17);
            stmt.bindNull(18);
            stmt.bindNull(19);
            stmt.bindNull(20);
            stmt.bindNull(21);
            stmt.bindNull(22);
            stmt.bindNull(23);
            stmt.bindNull(24);
            stmt.bindNull(25);
            stmt.bindNull(26);
            stmt.bindNull(27);
            stmt.bindNull(28);
            stmt.bindNull(29);
            stmt.bindNull(30);
            stmt.bindNull(31);
            stmt.bindNull(32);
            stmt.bindNull(33);
            stmt.bindNull(34);
            stmt.bindNull(35);
            stmt.bindNull(36);
            stmt.bindNull(37);
          }
        } else {
          // With no RecruiterInfo, all 24 nested columns ?14–?37 are set to NULL. Each path
          // through this method sets every one of the 37 parameters. That matters when several
          // Users are written through the same compiled statement, because a skipped index could
          // keep a value bound for an earlier User.
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
        }
      }
    };
    // Delete adapter: its bind routine sets only the single WHERE parameter, taken from the
    // entity's email.
    this.__deletionAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on email alone. A User with a null email binds NULL, and `email = NULL`
        // is never true in SQL, so such a delete removes nothing and raises no error.
        return "DELETE FROM `user_table` WHERE `email` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        if (value.getEmail() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEmail());
        }
      }
    };
    // Update adapter: its SET list mirrors the insert column list exactly, followed by one WHERE
    // parameter.
    this.__updateAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail this statement with an exception and undoes
        // its change. The calling update method then skips setTransactionSuccessful, so the whole
        // transaction rolls back. A User whose email matches no row changes nothing and is not
        // inserted.
        return "UPDATE OR ABORT `user_table` SET `blockedDate` = ?,`email` = ?,`emailValidated` = ?,`firstName` = ?,`fullName` = ?,`gender` = ?,`isApproved` = ?,`isBlocked` = ?,`langPreference` = ?,`lastName` = ?,`phone` = ?,`userId` = ?,`userType` = ?,`recruiterInfo_companyId` = ?,`recruiterInfo_recruiterId` = ?,`recruiterInfo_userId` = ?,`recruiterInfo_companyInfo_address` = ?,`recruiterInfo_companyInfo_companyId` = ?,`recruiterInfo_companyInfo_companyLocationBD` = ?,`recruiterInfo_companyInfo_contactPersonDesignation` = ?,`recruiterInfo_companyInfo_contactPersonEmail` = ?,`recruiterInfo_companyInfo_contactPersonMobile` = ?,`recruiterInfo_companyInfo_contactPersonName` = ?,`recruiterInfo_companyInfo_contentUrl` = ?,`recruiterInfo_companyInfo_countryId` = ?,`recruiterInfo_companyInfo_description` = ?,`recruiterInfo_companyInfo_districtId` = ?,`recruiterInfo_companyInfo_facebookLink` = ?,`recruiterInfo_companyInfo_foreignCityName` = ?,`recruiterInfo_companyInfo_linkedinLink` = ?,`recruiterInfo_companyInfo_nameBn` = ?,`recruiterInfo_companyInfo_nameEn` = ?,`recruiterInfo_companyInfo_privacyPolicyAcceptance` = ?,`recruiterInfo_companyInfo_rlNo` = ?,`recruiterInfo_companyInfo_status` = ?,`recruiterInfo_companyInfo_tradeLicenceNo` = ?,`recruiterInfo_companyInfo_website` = ? WHERE `email` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // Parameters ?1–?37 are bound exactly as in the insert adapter and in the SET list's
        // order. The two bind routines must change together, or insert and update will write
        // different layouts into the same columns.
        if (value.getBlockedDate() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getBlockedDate());
        }
        // Email is bound at ?2 as a SET value and again at ?38 for the WHERE clause. Both come
        // from the same getter, so the column is rewritten with the value used to find the row.
        if (value.getEmail() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEmail());
        }
        // Same 1/0/NULL encoding for emailValidated as on insert, so a row keeps the same meaning
        // whichever adapter wrote it last.
        final Integer _tmp;
        if (value.getEmailValidated() == null) {
          _tmp = null;
        } else {
          _tmp = value.getEmailValidated() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFirstName());
        }
        if (value.getFullName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFullName());
        }
        if (value.getGender() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGender());
        }
        final Integer _tmp_1;
        if (value.isApproved() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.isApproved() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.isBlocked() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.isBlocked() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_2);
        }
        if (value.getLangPreference() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLangPreference());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLastName());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPhone());
        }
        // userId at ?12 is overwritten on every update like any other column, because rows here
        // are found by email rather than by userId.
        stmt.bindLong(12, value.getUserId());
        if (value.getUserType() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUserType());
        }
        // When the User's RecruiterInfo is null, the whole nested block ?14–?37 is overwritten
        // with NULL further down. An update with a null RecruiterInfo therefore erases any
        // recruiter data the row held.
        final RecruiterInfo _tmpRecruiterInfo = value.getRecruiterInfo();
        if (_tmpRecruiterInfo != null) {
          stmt.bindLong(14, _tmpRecruiterInfo.getCompanyId());
          stmt.bindLong(15, _tmpRecruiterInfo.getRecruiterId());
          stmt.bindLong(16, _tmpRecruiterInfo.getUserId());
          // As on insert, CompanyInfo is fetched once and null-checked before its 21 fields are
          // bound at ?17–?37.
          final CompanyInfo _tmpCompanyInfo = _tmpRecruiterInfo.getCompanyInfo();
          if (_tmpCompanyInfo != null) {
            if (_tmpCompanyInfo.getAddress() == null) {
              stmt.bindNull(17);
            } else {
              stmt.bindString(17, _tmpCompanyInfo.getAddress());
            }
            // CompanyInfo's companyId at ?18 is bound unconditionally whenever a CompanyInfo is
            // present.
            stmt.bindLong(18, _tmpCompanyInfo.getCompanyId());
            final Integer _tmp_3;
            if (_tmpCompanyInfo.getCompanyLocationBD() == null) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _tmpCompanyInfo.getCompanyLocationBD() ? 1 : 0;
            }
            if (_tmp_3 == null) {
              stmt.bindNull(19);
            } else {
              stmt.bindLong(19, _tmp_3);
            }
            if (_tmpCompanyInfo.getContactPersonDesignation() == null) {
              stmt.bindNull(20);
            } else {
              stmt.bindString(20, _tmpCompanyInfo.getContactPersonDesignation());
            }
            if (_tmpCompanyInfo.getContactPersonEmail() == null) {
              stmt.bindNull(21);
            } else {
              stmt.bindString(21, _tmpCompanyInfo.getContactPersonEmail());
            }
            if (_tmpCompanyInfo.getContactPersonMobile() == null) {
              stmt.bindNull(22);
            } else {
              stmt.bindString(22, _tmpCompanyInfo.getContactPersonMobile());
            }
            if (_tmpCompanyInfo.getContactPersonName() == null) {
              stmt.bindNull(23);
            } else {
              stmt.bindString(23, _tmpCompanyInfo.getContactPersonName());
            }
            if (_tmpCompanyInfo.getContentUrl() == null) {
              stmt.bindNull(24);
            } else {
              stmt.bindString(24, _tmpCompanyInfo.getContentUrl());
            }
            // Nullable countryId and, below, districtId become NULL rather than 0 when absent,
            // matching the isNull checks on read.
            if (_tmpCompanyInfo.getCountryId() == null) {
              stmt.bindNull(25);
            } else {
              stmt.bindLong(25, _tmpCompanyInfo.getCountryId());
            }
            if (_tmpCompanyInfo.getDescription() == null) {
              stmt.bindNull(26);
            } else {
              stmt.bindString(26, _tmpCompanyInfo.getDescription());
            }
            if (_tmpCompanyInfo.getDistrictId() == null) {
              stmt.bindNull(27);
            } else {
              stmt.bindLong(27, _tmpCompanyInfo.getDistrictId());
            }
            if (_tmpCompanyInfo.getFacebookLink() == null) {
              stmt.bindNull(28);
            } else {
              stmt.bindString(28, _tmpCompanyInfo.getFacebookLink());
            }
            if (_tmpCompanyInfo.getForeignCityName() == null) {
              stmt.bindNull(29);
            } else {
              stmt.bindString(29, _tmpCompanyInfo.getForeignCityName());
            }
            if (_tmpCompanyInfo.getLinkedinLink() == null) {
              stmt.bindNull(30);
            } else {
              stmt.bindString(30, _tmpCompanyInfo.getLinkedinLink());
            }
            if (_tmpCompanyInfo.getNameBn() == null) {
              stmt.bindNull(31);
            } else {
              stmt.bindString(31, _tmpCompanyInfo.getNameBn());
            }
            if (_tmpCompanyInfo.getNameEn() == null) {
              stmt.bindNull(32);
            } else {
              stmt.bindString(32, _tmpCompanyInfo.getNameEn());
            }
            // privacyPolicyAcceptance at ?33 uses the shared 1/0/NULL Boolean encoding.
            final Integer _tmp_4;
            if (_tmpCompanyInfo.getPrivacyPolicyAcceptance() == null) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _tmpCompanyInfo.getPrivacyPolicyAcceptance() ? 1 : 0;
            }
            if (_tmp_4 == null) {
              stmt.bindNull(33);
            } else {
              stmt.bindLong(33, _tmp_4);
            }
            if (_tmpCompanyInfo.getRlNo() == null) {
              stmt.bindNull(34);
            } else {
              stmt.bindString(34, _tmpCompanyInfo.getRlNo());
            }
            if (_tmpCompanyInfo.getStatus() == null) {
              stmt.bindNull(35);
            } else {
              stmt.bindString(35, _tmpCompanyInfo.getStatus());
            }
            if (_tmpCompanyInfo.getTradeLicenceNo() == null) {
              stmt.bindNull(36);
            } else {
              stmt.bindString(36, _tmpCompanyInfo.getTradeLicenceNo());
            }
            if (_tmpCompanyInfo.getWebsite() == null) {
              stmt.bindNull(37);
            } else {
              stmt.bindString(37, _tmpCompanyInfo.getWebsite());
            }
          } else {
            // A present RecruiterInfo with no CompanyInfo clears the 21 company columns, so
            // company data stored earlier does not survive such an update.
            stmt.bindNull(17);
            stmt.bindNull(18);
            stmt.bindNull(19);
            stmt.bindNull(20);
            stmt.bindNull(21);
            stmt.bindNull(22);
            stmt.bindNull(23);
            stmt.bindNull(24);
            stmt.bindNull(25);
            stmt.bindNull(26);
            stmt.bindNull(27);
            stmt.bindNull(28);
            stmt.bindNull(29);
            stmt.bindNull(30);
            stmt.bindNull(31);
            stmt.bindNull(32);
            stmt.bindNull(33);
            stmt.bindNull(34);
            stmt.bindNull(35);
            stmt.bindNull(36);
            stmt.bindNull(37);
          }
        } else {
          // A missing RecruiterInfo clears all 24 nested columns. Together with the branches
          // above, this means every SET parameter ?1–?37 gets a value on each call.
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
        }
        // The WHERE email takes ?38. The row is therefore found by the User's current email, so
        // update cannot give an existing row a new email: a User carrying a changed email matches
        // only a row that already has that new email, if any.
        if (value.getEmail() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getEmail());
        }
      }
    };
    // Shared statement used only by clear(). Room compiles it on first use and hands the same
    // compiled statement to later calls while no other caller holds it.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause and no parameters, so it empties user_table completely.
        final String _query = "DELETE FROM user_table";
        return _query;
      }
    };
  }

  @Override
  public void insert(final User user) {
    // Room's guard that this blocking call is not made from inside a suspending transaction. It
    // runs before any transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter's write runs between beginTransaction and endTransaction.
      // setTransactionSuccessful is reached only if the write returns normally. If the write
      // throws, endTransaction in the finally rolls the insert back before the exception reaches
      // the caller.
      __insertionAdapterOfUser.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final User... user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All Users in the array are written in one transaction. If the third of five fails, the
      // first two are rolled back too. An empty array opens and commits a transaction that writes
      // nothing.
      __insertionAdapterOfUser.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<? extends User> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The List form behaves like the array form: one transaction for all elements, and any
      // failure undoes the whole list.
      __insertionAdapterOfUser.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final User user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, but this method discards it, so a caller cannot
      // tell whether any row matched.
      __deletionAdapterOfUser.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final User user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is discarded, so updating a User whose email is not in
      // the table completes silently.
      __updateAdapterOfUser.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final User... user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each User in the array is updated in turn inside one transaction. An OR ABORT failure on
      // any of them rolls back the earlier updates as well.
      __updateAdapterOfUser.handleMultiple(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<? extends User> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The List form behaves like the array form above. The total count of updated rows is not
      // returned.
      __updateAdapterOfUser.handleMultiple(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction begins and released in the finally
    // after endTransaction. It is therefore given back whether or not the delete succeeds. If it
    // were not released, later clear() calls could not reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // Its returned row count is ignored. After the transaction commits, user_table counts as
      // changed, so both LiveData queries below run again and emit null.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public LiveData<User> findByUserLoginId(final String email) {
    // The nested recruiterInfo_ columns come first and user_table's own columns follow. Each own
    // column is aliased to its bare name so the cursor's column names match the lookup strings
    // below exactly. The WHERE clause takes the single parameter.
    final String _sql = "SELECT `recruiterInfo_companyId`, `recruiterInfo_recruiterId`, `recruiterInfo_userId`, `recruiterInfo_companyInfo_address`, `recruiterInfo_companyInfo_companyId`, `recruiterInfo_companyInfo_companyLocationBD`, `recruiterInfo_companyInfo_contactPersonDesignation`, `recruiterInfo_companyInfo_contactPersonEmail`, `recruiterInfo_companyInfo_contactPersonMobile`, `recruiterInfo_companyInfo_contactPersonName`, `recruiterInfo_companyInfo_contentUrl`, `recruiterInfo_companyInfo_countryId`, `recruiterInfo_companyInfo_description`, `recruiterInfo_companyInfo_districtId`, `recruiterInfo_companyInfo_facebookLink`, `recruiterInfo_companyInfo_foreignCityName`, `recruiterInfo_companyInfo_linkedinLink`, `recruiterInfo_companyInfo_nameBn`, `recruiterInfo_companyInfo_nameEn`, `recruiterInfo_companyInfo_privacyPolicyAcceptance`, `recruiterInfo_companyInfo_rlNo`, `recruiterInfo_companyInfo_status`, `recruiterInfo_companyInfo_tradeLicenceNo`, `recruiterInfo_companyInfo_website`, `user_table`.`blockedDate` AS `blockedDate`, `user_table`.`email` AS `email`, `user_table`.`emailValidated` AS `emailValidated`, `user_table`.`firstName` AS `firstName`, `user_table`.`fullName` AS `fullName`, `user_table`.`gender` AS `gender`, `user_table`.`isApproved` AS `isApproved`, `user_table`.`isBlocked` AS `isBlocked`, `user_table`.`langPreference` AS `langPreference`, `user_table`.`lastName` AS `lastName`, `user_table`.`phone` AS `phone`, `user_table`.`userId` AS `userId`, `user_table`.`userType` AS `userType` FROM user_table WHERE email = ?";
    // Takes a pooled query object sized for one bind argument. It is released only in finalize
    // below, because the LiveData runs this same bound statement on every refresh.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null email is bound as NULL instead of being rejected. `email = NULL` matches no row, so
    // the LiveData then yields null.
    if (email == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, email);
    }
    // createLiveData watches user_table and runs call() again when that table is invalidated while
    // the LiveData is observed. The false argument means call() is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"user_table"}, false, new Callable<User>() {
      @Override
      public User call() throws Exception {
        // Each refresh opens a new cursor over the same bound statement and closes it in the
        // finally below, so no cursor stays open between emissions.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name, and a missing name throws. Any rename in the
          // SELECT list or in the table must be mirrored in these strings.
          final int _cursorIndexOfRecruiterInfoCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyId");
          final int _cursorIndexOfRecruiterInfoRecruiterId = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_recruiterId");
          final int _cursorIndexOfRecruiterInfoUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_userId");
          final int _cursorIndexOfRecruiterInfoCompanyInfoAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_address");
          final int _cursorIndexOfRecruiterInfoCompanyInfoCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_companyId");
          final int _cursorIndexOfRecruiterInfoCompanyInfoCompanyLocationBD = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_companyLocationBD");
          final int _cursorIndexOfRecruiterInfoCompanyInfoContactPersonDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_contactPersonDesignation");
          final int _cursorIndexOfRecruiterInfoCompanyInfoContactPersonEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_contactPersonEmail");
          final int _cursorIndexOfRecruiterInfoCompanyInfoContactPersonMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_contactPersonMobile");
          final int _cursorIndexOfRecruiterInfoCompanyInfoContactPersonName = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_contactPersonName");
          final int _cursorIndexOfRecruiterInfoCompanyInfoContentUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_contentUrl");
          final int _cursorIndexOfRecruiterInfoCompanyInfoCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_countryId");
          final int _cursorIndexOfRecruiterInfoCompanyInfoDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_description");
          final int _cursorIndexOfRecruiterInfoCompanyInfoDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_districtId");
          final int _cursorIndexOfRecruiterInfoCompanyInfoFacebookLink = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_facebookLink");
          final int _cursorIndexOfRecruiterInfoCompanyInfoForeignCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_foreignCityName");
          final int _cursorIndexOfRecruiterInfoCompanyInfoLinkedinLink = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_linkedinLink");
          final int _cursorIndexOfRecruiterInfoCompanyInfoNameBn = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_nameBn");
          final int _cursorIndexOfRecruiterInfoCompanyInfoNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_nameEn");
          final int _cursorIndexOfRecruiterInfoCompanyInfoPrivacyPolicyAcceptance = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_privacyPolicyAcceptance");
          final int _cursorIndexOfRecruiterInfoCompanyInfoRlNo = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_rlNo");
          final int _cursorIndexOfRecruiterInfoCompanyInfoStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_status");
          final int _cursorIndexOfRecruiterInfoCompanyInfoTradeLicenceNo = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_tradeLicenceNo");
          final int _cursorIndexOfRecruiterInfoCompanyInfoWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_website");
          final int _cursorIndexOfBlockedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "blockedDate");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfEmailValidated = CursorUtil.getColumnIndexOrThrow(_cursor, "emailValidated");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfIsApproved = CursorUtil.getColumnIndexOrThrow(_cursor, "isApproved");
          final int _cursorIndexOfIsBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlocked");
          final int _cursorIndexOfLangPreference = CursorUtil.getColumnIndexOrThrow(_cursor, "langPreference");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "userType");
          final User _result;
          // Only the first row is read. If the email matched no row, the result is null, and any
          // further rows are ignored.
          if(_cursor.moveToFirst()) {
            final Long _tmpBlockedDate;
            // isNull is checked before getLong because Android's cursor returns 0 for a NULL
            // integer column, which would turn a missing blockedDate into 0.
            if (_cursor.isNull(_cursorIndexOfBlockedDate)) {
              _tmpBlockedDate = null;
            } else {
              _tmpBlockedDate = _cursor.getLong(_cursorIndexOfBlockedDate);
            }
            final String _tmpEmail;
            // Text columns need no null check because getString returns null for a NULL column.
            // Email, names, phone and the other text fields therefore come back exactly as stored.
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            final Boolean _tmpEmailValidated;
            final Integer _tmp;
            // Decodes a nullable Boolean: NULL gives null, 0 gives false, and any other integer
            // gives true, so a stored 1 or even 2 reads as true. isApproved and isBlocked below
            // are decoded the same way.
            if (_cursor.isNull(_cursorIndexOfEmailValidated)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfEmailValidated);
            }
            if (_tmp == null) {
              _tmpEmailValidated = null;
            } else {
              _tmpEmailValidated = _tmp != 0;
            }
            final String _tmpFirstName;
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            final String _tmpFullName;
            _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            final String _tmpGender;
            _tmpGender = _cursor.getString(_cursorIndexOfGender);
            final Boolean _tmpIsApproved;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsApproved)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsApproved);
            }
            if (_tmp_1 == null) {
              _tmpIsApproved = null;
            } else {
              _tmpIsApproved = _tmp_1 != 0;
            }
            final Boolean _tmpIsBlocked;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfIsBlocked)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsBlocked);
            }
            if (_tmp_2 == null) {
              _tmpIsBlocked = null;
            } else {
              _tmpIsBlocked = _tmp_2 != 0;
            }
            final String _tmpLangPreference;
            _tmpLangPreference = _cursor.getString(_cursorIndexOfLangPreference);
            final String _tmpLastName;
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            final int _tmpUserId;
            // userId is read with getInt and no null check, so a NULL in that column would come
            // back as 0.
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            final String _tmpUserType;
            _tmpUserType = _cursor.getString(_cursorIndexOfUserType);
            final RecruiterInfo _tmpRecruiterInfo;
            // RecruiterInfo is rebuilt unless all 24 nested columns are NULL; one non-NULL value
            // is enough. For example, a row holding only recruiterInfo_companyId = 5 gives
            // RecruiterInfo(5, null, 0, 0): the missing ids read as 0, and companyInfo is null
            // because its 21 columns are all NULL.
            if (! (_cursor.isNull(_cursorIndexOfRecruiterInfoCompanyId) && _cursor.isNull(_cursorIndexOfRecruiterInfoRecruiterId) && _cursor.isNull(_cursorIndexOfRecruiterInfoUserId) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoAddress) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoCompanyId) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoCompanyLocationBD) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoContactPersonDesignation) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoContactPersonEmail) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoContactPersonMobile) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoContactPersonName) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoContentUrl) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoCountryId) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoDescription) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoDistrictId) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoFacebookLink) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoForeignCityName) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoLinkedinLink) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoNameBn) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoNameEn) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoPrivacyPolicyAcceptance) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoRlNo) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoStatus) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoTradeLicenceNo) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoWebsite))) {
              final int _tmpCompanyId;
              // The three RecruiterInfo ids are read with getInt. Within a rebuilt RecruiterInfo,
              // a NULL id therefore becomes 0 instead of null.
              _tmpCompanyId = _cursor.getInt(_cursorIndexOfRecruiterInfoCompanyId);
              final int _tmpRecruiterId;
              _tmpRecruiterId = _cursor.getInt(_cursorIndexOfRecruiterInfoRecruiterId);
              final int _tmpUserId_1;
              _tmpUserId_1 = _cursor.getInt(_cursorIndexOfRecruiterInfoUserId);
              final CompanyInfo _tmpCompanyInfo_1;
              // CompanyInfo is built only if at least one of its 21 columns, address through
              // website, is non-NULL. A RecruiterInfo written with a null CompanyInfo therefore
              // reads back with companyInfo null.
              if (! (_cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoAddress) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoCompanyId) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoCompanyLocationBD) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoContactPersonDesignation) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoContactPersonEmail) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoContactPersonMobile) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoContactPersonName) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoContentUrl) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoCountryId) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoDescription) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoDistrictId) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoFacebookLink) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoForeignCityName) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoLinkedinLink) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoNameBn) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoNameEn) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoPrivacyPolicyAcceptance) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoRlNo) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoStatus) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoTradeLicenceNo) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoWebsite))) {
                final String _tmpAddress;
                _tmpAddress = _cursor.getString(_cursorIndexOfRecruiterInfoCompanyInfoAddress);
                final int _tmpCompanyId_1;
                // CompanyInfo's companyId is read with getInt, so a NULL there becomes 0 whenever
                // some other company column made this block non-null.
                _tmpCompanyId_1 = _cursor.getInt(_cursorIndexOfRecruiterInfoCompanyInfoCompanyId);
                final Boolean _tmpCompanyLocationBD;
                final Integer _tmp_3;
                if (_cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoCompanyLocationBD)) {
                  _tmp_3 = null;
                } else {
                  _tmp_3 = _cursor.getInt(_cursorIndexOfRecruiterInfoCompanyInfoCompanyLocationBD);
                }
                if (_tmp_3 == null) {
                  _tmpCompanyLocationBD = null;
                } else {
                  _tmpCompanyLocationBD = _tmp_3 != 0;
                }
                final String _tmpContactPersonDesignation;
                _tmpContactPersonDesignation = _cursor.getString(_cursorIndexOfRecruiterInfoCompanyInfoContactPersonDesignation);
                final String _tmpContactPersonEmail;
                _tmpContactPersonEmail = _cursor.getString(_cursorIndexOfRecruiterInfoCompanyInfoContactPersonEmail);
                final String _tmpContactPersonMobile;
                _tmpContactPersonMobile = _cursor.getString(_cursorIndexOfRecruiterInfoCompanyInfoContactPersonMobile);
                final String _tmpContactPersonName;
                _tmpContactPersonName = _cursor.getString(_cursorIndexOfRecruiterInfoCompanyInfoContactPersonName);
                final String _tmpContentUrl;
                _tmpContentUrl = _cursor.getString(_cursorIndexOfRecruiterInfoCompanyInfoContentUrl);
                // countryId is tested with isNull first so that a missing value stays null instead
                // of 0. districtId below follows the same rule.
                final Integer _tmpCountryId;
                if (_cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoCountryId)) {
                  _tmpCountryId = null;
                } else {
                  _tmpCountryId = _cursor.getInt(_cursorIndexOfRecruiterInfoCompanyInfoCountryId);
                }
                final String _tmpDescription;
                _tmpDescription = _cursor.getString(_cursorIndexOfRecruiterInfoCompanyInfoDescription);
                final Integer _tmpDistrictId;
                if (_cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoDistrictId)) {
                  _tmpDistrictId = null;
                } else {
                  _tmpDistrictId = _cursor.getInt(_cursorIndexOfRecruiterInfoCompanyInfoDistrictId);
                }
                final String _tmpFacebookLink;
                _tmpFacebookLink = _cursor.getString(_cursorIndexOfRecruiterInfoCompanyInfoFacebookLink);
                final String _tmpForeignCityName;
                _tmpForeignCityName = _cursor.getString(_cursorIndexOfRecruiterInfoCompanyInfoForeignCityName);
                final String _tmpLinkedinLink;
                _tmpLinkedinLink = _cursor.getString(_cursorIndexOfRecruiterInfoCompanyInfoLinkedinLink);
                final String _tmpNameBn;
                _tmpNameBn = _cursor.getString(_cursorIndexOfRecruiterInfoCompanyInfoNameBn);
                final String _tmpNameEn;
                _tmpNameEn = _cursor.getString(_cursorIndexOfRecruiterInfoCompanyInfoNameEn);
                final Boolean _tmpPrivacyPolicyAcceptance;
                final Integer _tmp_4;
                if (_cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoPrivacyPolicyAcceptance)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getInt(_cursorIndexOfRecruiterInfoCompanyInfoPrivacyPolicyAcceptance);
                }
                if (_tmp_4 == null) {
                  _tmpPrivacyPolicyAcceptance = null;
                } else {
                  _tmpPrivacyPolicyAcceptance = _tmp_4 != 0;
                }
                final String _tmpRlNo;
                _tmpRlNo = _cursor.getString(_cursorIndexOfRecruiterInfoCompanyInfoRlNo);
                final String _tmpStatus;
                _tmpStatus = _cursor.getString(_cursorIndexOfRecruiterInfoCompanyInfoStatus);
                final String _tmpTradeLicenceNo;
                _tmpTradeLicenceNo = _cursor.getString(_cursorIndexOfRecruiterInfoCompanyInfoTradeLicenceNo);
                final String _tmpWebsite;
                _tmpWebsite = _cursor.getString(_cursorIndexOfRecruiterInfoCompanyInfoWebsite);
                // Arguments are passed positionally in CompanyInfo's constructor order, from
                // address to website, which here matches the column order. Reordering that
                // constructor requires the matching change in this call and its two copies.
                _tmpCompanyInfo_1 = new CompanyInfo(_tmpAddress,_tmpCompanyId_1,_tmpCompanyLocationBD,_tmpContactPersonDesignation,_tmpContactPersonEmail,_tmpContactPersonMobile,_tmpContactPersonName,_tmpContentUrl,_tmpCountryId,_tmpDescription,_tmpDistrictId,_tmpFacebookLink,_tmpForeignCityName,_tmpLinkedinLink,_tmpNameBn,_tmpNameEn,_tmpPrivacyPolicyAcceptance,_tmpRlNo,_tmpStatus,_tmpTradeLicenceNo,_tmpWebsite);
              } else  {
                _tmpCompanyInfo_1 = null;
              }
              // RecruiterInfo's constructor takes companyId, companyInfo, recruiterId, userId.
              // That differs from the column order companyId, recruiterId, userId, so the
              // arguments follow the constructor, not the columns.
              _tmpRecruiterInfo = new RecruiterInfo(_tmpCompanyId,_tmpCompanyInfo_1,_tmpRecruiterId,_tmpUserId_1);
            } else  {
              _tmpRecruiterInfo = null;
            }
            // User's constructor places recruiterInfo between phone and userId, while the table
            // puts the nested columns last. Only these constructor calls depend on that order; the
            // write adapters use getters.
            _result = new User(_tmpBlockedDate,_tmpEmail,_tmpEmailValidated,_tmpFirstName,_tmpFullName,_tmpGender,_tmpIsApproved,_tmpIsBlocked,_tmpLangPreference,_tmpLastName,_tmpPhone,_tmpRecruiterInfo,_tmpUserId,_tmpUserType);
          } else {
            // An empty match gives null rather than an exception, so observers must handle a null
            // value.
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor in finally frees it even if a column lookup throws. The statement
          // itself stays bound for the next refresh.
          _cursor.close();
        }
      }

      // Returns the pooled query object once the Callable is garbage-collected, which happens only
      // after the LiveData no longer references it. Until then the statement stays reserved for
      // refreshes.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<User> getPwdUserLiveData() {
    // Same column list as findByUserLoginId but with no WHERE clause and LIMIT 1. It yields
    // whichever single row SQLite returns first, and without ORDER BY the query names no
    // particular row. When the table holds one row, that row is the result.
    final String _sql = "SELECT `recruiterInfo_companyId`, `recruiterInfo_recruiterId`, `recruiterInfo_userId`, `recruiterInfo_companyInfo_address`, `recruiterInfo_companyInfo_companyId`, `recruiterInfo_companyInfo_companyLocationBD`, `recruiterInfo_companyInfo_contactPersonDesignation`, `recruiterInfo_companyInfo_contactPersonEmail`, `recruiterInfo_companyInfo_contactPersonMobile`, `recruiterInfo_companyInfo_contactPersonName`, `recruiterInfo_companyInfo_contentUrl`, `recruiterInfo_companyInfo_countryId`, `recruiterInfo_companyInfo_description`, `recruiterInfo_companyInfo_districtId`, `recruiterInfo_companyInfo_facebookLink`, `recruiterInfo_companyInfo_foreignCityName`, `recruiterInfo_companyInfo_linkedinLink`, `recruiterInfo_companyInfo_nameBn`, `recruiterInfo_companyInfo_nameEn`, `recruiterInfo_companyInfo_privacyPolicyAcceptance`, `recruiterInfo_companyInfo_rlNo`, `recruiterInfo_companyInfo_status`, `recruiterInfo_companyInfo_tradeLicenceNo`, `recruiterInfo_companyInfo_website`, `user_table`.`blockedDate` AS `blockedDate`, `user_table`.`email` AS `email`, `user_table`.`emailValidated` AS `emailValidated`, `user_table`.`firstName` AS `firstName`, `user_table`.`fullName` AS `fullName`, `user_table`.`gender` AS `gender`, `user_table`.`isApproved` AS `isApproved`, `user_table`.`isBlocked` AS `isBlocked`, `user_table`.`langPreference` AS `langPreference`, `user_table`.`lastName` AS `lastName`, `user_table`.`phone` AS `phone`, `user_table`.`userId` AS `userId`, `user_table`.`userType` AS `userType` FROM user_table LIMIT 1";
    // Uses zero bind arguments because the SQL has no placeholder. The pooled object is still
    // needed to run through DBUtil.query, and it is held until finalize, like the one above.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observes user_table, so any insert, update, delete or clear through this DAO makes it query
    // again and emit the current first row, or null once the table is empty.
    return __db.getInvalidationTracker().createLiveData(new String[]{"user_table"}, false, new Callable<User>() {
      @Override
      public User call() throws Exception {
        // Each refresh runs the unchanged statement on a fresh cursor. No parameters need
        // rebinding between runs.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfRecruiterInfoCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyId");
          final int _cursorIndexOfRecruiterInfoRecruiterId = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_recruiterId");
          final int _cursorIndexOfRecruiterInfoUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_userId");
          final int _cursorIndexOfRecruiterInfoCompanyInfoAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_address");
          final int _cursorIndexOfRecruiterInfoCompanyInfoCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_companyId");
          final int _cursorIndexOfRecruiterInfoCompanyInfoCompanyLocationBD = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_companyLocationBD");
          final int _cursorIndexOfRecruiterInfoCompanyInfoContactPersonDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_contactPersonDesignation");
          final int _cursorIndexOfRecruiterInfoCompanyInfoContactPersonEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_contactPersonEmail");
          final int _cursorIndexOfRecruiterInfoCompanyInfoContactPersonMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_contactPersonMobile");
          final int _cursorIndexOfRecruiterInfoCompanyInfoContactPersonName = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_contactPersonName");
          final int _cursorIndexOfRecruiterInfoCompanyInfoContentUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_contentUrl");
          final int _cursorIndexOfRecruiterInfoCompanyInfoCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_countryId");
          final int _cursorIndexOfRecruiterInfoCompanyInfoDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_description");
          final int _cursorIndexOfRecruiterInfoCompanyInfoDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_districtId");
          final int _cursorIndexOfRecruiterInfoCompanyInfoFacebookLink = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_facebookLink");
          final int _cursorIndexOfRecruiterInfoCompanyInfoForeignCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_foreignCityName");
          final int _cursorIndexOfRecruiterInfoCompanyInfoLinkedinLink = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_linkedinLink");
          final int _cursorIndexOfRecruiterInfoCompanyInfoNameBn = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_nameBn");
          final int _cursorIndexOfRecruiterInfoCompanyInfoNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_nameEn");
          final int _cursorIndexOfRecruiterInfoCompanyInfoPrivacyPolicyAcceptance = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_privacyPolicyAcceptance");
          final int _cursorIndexOfRecruiterInfoCompanyInfoRlNo = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_rlNo");
          final int _cursorIndexOfRecruiterInfoCompanyInfoStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_status");
          final int _cursorIndexOfRecruiterInfoCompanyInfoTradeLicenceNo = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_tradeLicenceNo");
          final int _cursorIndexOfRecruiterInfoCompanyInfoWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_website");
          final int _cursorIndexOfBlockedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "blockedDate");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfEmailValidated = CursorUtil.getColumnIndexOrThrow(_cursor, "emailValidated");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfIsApproved = CursorUtil.getColumnIndexOrThrow(_cursor, "isApproved");
          final int _cursorIndexOfIsBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlocked");
          final int _cursorIndexOfLangPreference = CursorUtil.getColumnIndexOrThrow(_cursor, "langPreference");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "userType");
          final User _result;
          // An empty table makes moveToFirst return false and gives a null User. LIMIT 1 leaves at
          // most one row to read.
          if(_cursor.moveToFirst()) {
            final Long _tmpBlockedDate;
            if (_cursor.isNull(_cursorIndexOfBlockedDate)) {
              _tmpBlockedDate = null;
            } else {
              _tmpBlockedDate = _cursor.getLong(_cursorIndexOfBlockedDate);
            }
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            final Boolean _tmpEmailValidated;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfEmailValidated)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfEmailValidated);
            }
            if (_tmp == null) {
              _tmpEmailValidated = null;
            } else {
              _tmpEmailValidated = _tmp != 0;
            }
            final String _tmpFirstName;
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            final String _tmpFullName;
            _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            final String _tmpGender;
            _tmpGender = _cursor.getString(_cursorIndexOfGender);
            final Boolean _tmpIsApproved;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsApproved)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsApproved);
            }
            if (_tmp_1 == null) {
              _tmpIsApproved = null;
            } else {
              _tmpIsApproved = _tmp_1 != 0;
            }
            final Boolean _tmpIsBlocked;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfIsBlocked)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsBlocked);
            }
            if (_tmp_2 == null) {
              _tmpIsBlocked = null;
            } else {
              _tmpIsBlocked = _tmp_2 != 0;
            }
            final String _tmpLangPreference;
            _tmpLangPreference = _cursor.getString(_cursorIndexOfLangPreference);
            final String _tmpLastName;
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            final String _tmpUserType;
            _tmpUserType = _cursor.getString(_cursorIndexOfUserType);
            final RecruiterInfo _tmpRecruiterInfo;
            // The nested-object rebuilding below repeats findByUserLoginId's logic exactly. Any
            // change to how RecruiterInfo or CompanyInfo columns are read must be made in all
            // three query methods.
            if (! (_cursor.isNull(_cursorIndexOfRecruiterInfoCompanyId) && _cursor.isNull(_cursorIndexOfRecruiterInfoRecruiterId) && _cursor.isNull(_cursorIndexOfRecruiterInfoUserId) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoAddress) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoCompanyId) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoCompanyLocationBD) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoContactPersonDesignation) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoContactPersonEmail) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoContactPersonMobile) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoContactPersonName) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoContentUrl) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoCountryId) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoDescription) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoDistrictId) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoFacebookLink) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoForeignCityName) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoLinkedinLink) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoNameBn) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoNameEn) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoPrivacyPolicyAcceptance) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoRlNo) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoStatus) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoTradeLicenceNo) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoWebsite))) {
              final int _tmpCompanyId;
              _tmpCompanyId = _cursor.getInt(_cursorIndexOfRecruiterInfoCompanyId);
              final int _tmpRecruiterId;
              _tmpRecruiterId = _cursor.getInt(_cursorIndexOfRecruiterInfoRecruiterId);
              final int _tmpUserId_1;
              _tmpUserId_1 = _cursor.getInt(_cursorIndexOfRecruiterInfoUserId);
              final CompanyInfo _tmpCompanyInfo_1;
              if (! (_cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoAddress) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoCompanyId) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoCompanyLocationBD) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoContactPersonDesignation) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoContactPersonEmail) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoContactPersonMobile) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoContactPersonName) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoContentUrl) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoCountryId) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoDescription) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoDistrictId) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoFacebookLink) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoForeignCityName) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoLinkedinLink) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoNameBn) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoNameEn) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoPrivacyPolicyAcceptance) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoRlNo) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoStatus) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoTradeLicenceNo) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoWebsite))) {
                final String _tmpAddress;
                _tmpAddress = _cursor.getString(_cursorIndexOfRecruiterInfoCompanyInfoAddress);
                final int _tmpCompanyId_1;
                _tmpCompanyId_1 = _cursor.getInt(_cursorIndexOfRecruiterInfoCompanyInfoCompanyId);
                final Boolean _tmpCompanyLocationBD;
                final Integer _tmp_3;
                if (_cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoCompanyLocationBD)) {
                  _tmp_3 = null;
                } else {
                  _tmp_3 = _cursor.getInt(_cursorIndexOfRecruiterInfoCompanyInfoCompanyLocationBD);
                }
                if (_tmp_3 == null) {
                  _tmpCompanyLocationBD = null;
                } else {
                  _tmpCompanyLocationBD = _tmp_3 != 0;
                }
                final String _tmpContactPersonDesignation;
                _tmpContactPersonDesignation = _cursor.getString(_cursorIndexOfRecruiterInfoCompanyInfoContactPersonDesignation);
                final String _tmpContactPersonEmail;
                _tmpContactPersonEmail = _cursor.getString(_cursorIndexOfRecruiterInfoCompanyInfoContactPersonEmail);
                final String _tmpContactPersonMobile;
                _tmpContactPersonMobile = _cursor.getString(_cursorIndexOfRecruiterInfoCompanyInfoContactPersonMobile);
                final String _tmpContactPersonName;
                _tmpContactPersonName = _cursor.getString(_cursorIndexOfRecruiterInfoCompanyInfoContactPersonName);
                final String _tmpContentUrl;
                _tmpContentUrl = _cursor.getString(_cursorIndexOfRecruiterInfoCompanyInfoContentUrl);
                final Integer _tmpCountryId;
                if (_cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoCountryId)) {
                  _tmpCountryId = null;
                } else {
                  _tmpCountryId = _cursor.getInt(_cursorIndexOfRecruiterInfoCompanyInfoCountryId);
                }
                final String _tmpDescription;
                _tmpDescription = _cursor.getString(_cursorIndexOfRecruiterInfoCompanyInfoDescription);
                final Integer _tmpDistrictId;
                if (_cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoDistrictId)) {
                  _tmpDistrictId = null;
                } else {
                  _tmpDistrictId = _cursor.getInt(_cursorIndexOfRecruiterInfoCompanyInfoDistrictId);
                }
                final String _tmpFacebookLink;
                _tmpFacebookLink = _cursor.getString(_cursorIndexOfRecruiterInfoCompanyInfoFacebookLink);
                final String _tmpForeignCityName;
                _tmpForeignCityName = _cursor.getString(_cursorIndexOfRecruiterInfoCompanyInfoForeignCityName);
                final String _tmpLinkedinLink;
                _tmpLinkedinLink = _cursor.getString(_cursorIndexOfRecruiterInfoCompanyInfoLinkedinLink);
                final String _tmpNameBn;
                _tmpNameBn = _cursor.getString(_cursorIndexOfRecruiterInfoCompanyInfoNameBn);
                final String _tmpNameEn;
                _tmpNameEn = _cursor.getString(_cursorIndexOfRecruiterInfoCompanyInfoNameEn);
                final Boolean _tmpPrivacyPolicyAcceptance;
                final Integer _tmp_4;
                if (_cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoPrivacyPolicyAcceptance)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getInt(_cursorIndexOfRecruiterInfoCompanyInfoPrivacyPolicyAcceptance);
                }
                if (_tmp_4 == null) {
                  _tmpPrivacyPolicyAcceptance = null;
                } else {
                  _tmpPrivacyPolicyAcceptance = _tmp_4 != 0;
                }
                final String _tmpRlNo;
                _tmpRlNo = _cursor.getString(_cursorIndexOfRecruiterInfoCompanyInfoRlNo);
                final String _tmpStatus;
                _tmpStatus = _cursor.getString(_cursorIndexOfRecruiterInfoCompanyInfoStatus);
                final String _tmpTradeLicenceNo;
                _tmpTradeLicenceNo = _cursor.getString(_cursorIndexOfRecruiterInfoCompanyInfoTradeLicenceNo);
                final String _tmpWebsite;
                _tmpWebsite = _cursor.getString(_cursorIndexOfRecruiterInfoCompanyInfoWebsite);
                _tmpCompanyInfo_1 = new CompanyInfo(_tmpAddress,_tmpCompanyId_1,_tmpCompanyLocationBD,_tmpContactPersonDesignation,_tmpContactPersonEmail,_tmpContactPersonMobile,_tmpContactPersonName,_tmpContentUrl,_tmpCountryId,_tmpDescription,_tmpDistrictId,_tmpFacebookLink,_tmpForeignCityName,_tmpLinkedinLink,_tmpNameBn,_tmpNameEn,_tmpPrivacyPolicyAcceptance,_tmpRlNo,_tmpStatus,_tmpTradeLicenceNo,_tmpWebsite);
              } else  {
                _tmpCompanyInfo_1 = null;
              }
              _tmpRecruiterInfo = new RecruiterInfo(_tmpCompanyId,_tmpCompanyInfo_1,_tmpRecruiterId,_tmpUserId_1);
            } else  {
              _tmpRecruiterInfo = null;
            }
            // Same positional User construction as in findByUserLoginId, with recruiterInfo passed
            // between phone and userId.
            _result = new User(_tmpBlockedDate,_tmpEmail,_tmpEmailValidated,_tmpFirstName,_tmpFullName,_tmpGender,_tmpIsApproved,_tmpIsBlocked,_tmpLangPreference,_tmpLastName,_tmpPhone,_tmpRecruiterInfo,_tmpUserId,_tmpUserType);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases this method's own pooled statement once its Callable is collected, independently
      // of the other LiveData query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public User getPwdUser() {
    // Blocking counterpart of getPwdUserLiveData. It runs the same SQL once on the calling thread
    // and returns the User or null directly, with no change tracking.
    final String _sql = "SELECT `recruiterInfo_companyId`, `recruiterInfo_recruiterId`, `recruiterInfo_userId`, `recruiterInfo_companyInfo_address`, `recruiterInfo_companyInfo_companyId`, `recruiterInfo_companyInfo_companyLocationBD`, `recruiterInfo_companyInfo_contactPersonDesignation`, `recruiterInfo_companyInfo_contactPersonEmail`, `recruiterInfo_companyInfo_contactPersonMobile`, `recruiterInfo_companyInfo_contactPersonName`, `recruiterInfo_companyInfo_contentUrl`, `recruiterInfo_companyInfo_countryId`, `recruiterInfo_companyInfo_description`, `recruiterInfo_companyInfo_districtId`, `recruiterInfo_companyInfo_facebookLink`, `recruiterInfo_companyInfo_foreignCityName`, `recruiterInfo_companyInfo_linkedinLink`, `recruiterInfo_companyInfo_nameBn`, `recruiterInfo_companyInfo_nameEn`, `recruiterInfo_companyInfo_privacyPolicyAcceptance`, `recruiterInfo_companyInfo_rlNo`, `recruiterInfo_companyInfo_status`, `recruiterInfo_companyInfo_tradeLicenceNo`, `recruiterInfo_companyInfo_website`, `user_table`.`blockedDate` AS `blockedDate`, `user_table`.`email` AS `email`, `user_table`.`emailValidated` AS `emailValidated`, `user_table`.`firstName` AS `firstName`, `user_table`.`fullName` AS `fullName`, `user_table`.`gender` AS `gender`, `user_table`.`isApproved` AS `isApproved`, `user_table`.`isBlocked` AS `isBlocked`, `user_table`.`langPreference` AS `langPreference`, `user_table`.`lastName` AS `lastName`, `user_table`.`phone` AS `phone`, `user_table`.`userId` AS `userId`, `user_table`.`userType` AS `userType` FROM user_table LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room's guard against blocking calls from inside a suspending transaction runs before the
    // cursor is opened.
    __db.assertNotSuspendingTransaction();
    // The query runs immediately on the caller's thread, outside any transaction opened by this
    // method.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRecruiterInfoCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyId");
      final int _cursorIndexOfRecruiterInfoRecruiterId = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_recruiterId");
      final int _cursorIndexOfRecruiterInfoUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_userId");
      final int _cursorIndexOfRecruiterInfoCompanyInfoAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_address");
      final int _cursorIndexOfRecruiterInfoCompanyInfoCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_companyId");
      final int _cursorIndexOfRecruiterInfoCompanyInfoCompanyLocationBD = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_companyLocationBD");
      final int _cursorIndexOfRecruiterInfoCompanyInfoContactPersonDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_contactPersonDesignation");
      final int _cursorIndexOfRecruiterInfoCompanyInfoContactPersonEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_contactPersonEmail");
      final int _cursorIndexOfRecruiterInfoCompanyInfoContactPersonMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_contactPersonMobile");
      final int _cursorIndexOfRecruiterInfoCompanyInfoContactPersonName = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_contactPersonName");
      final int _cursorIndexOfRecruiterInfoCompanyInfoContentUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_contentUrl");
      final int _cursorIndexOfRecruiterInfoCompanyInfoCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_countryId");
      final int _cursorIndexOfRecruiterInfoCompanyInfoDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_description");
      final int _cursorIndexOfRecruiterInfoCompanyInfoDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_districtId");
      final int _cursorIndexOfRecruiterInfoCompanyInfoFacebookLink = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_facebookLink");
      final int _cursorIndexOfRecruiterInfoCompanyInfoForeignCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_foreignCityName");
      final int _cursorIndexOfRecruiterInfoCompanyInfoLinkedinLink = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_linkedinLink");
      final int _cursorIndexOfRecruiterInfoCompanyInfoNameBn = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_nameBn");
      final int _cursorIndexOfRecruiterInfoCompanyInfoNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_nameEn");
      final int _cursorIndexOfRecruiterInfoCompanyInfoPrivacyPolicyAcceptance = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_privacyPolicyAcceptance");
      final int _cursorIndexOfRecruiterInfoCompanyInfoRlNo = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_rlNo");
      final int _cursorIndexOfRecruiterInfoCompanyInfoStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_status");
      final int _cursorIndexOfRecruiterInfoCompanyInfoTradeLicenceNo = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_tradeLicenceNo");
      final int _cursorIndexOfRecruiterInfoCompanyInfoWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "recruiterInfo_companyInfo_website");
      final int _cursorIndexOfBlockedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "blockedDate");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfEmailValidated = CursorUtil.getColumnIndexOrThrow(_cursor, "emailValidated");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
      final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfIsApproved = CursorUtil.getColumnIndexOrThrow(_cursor, "isApproved");
      final int _cursorIndexOfIsBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlocked");
      final int _cursorIndexOfLangPreference = CursorUtil.getColumnIndexOrThrow(_cursor, "langPreference");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "userType");
      final User _result;
      // With no row, the method returns null. Otherwise it reads the one row that LIMIT 1 allows.
      if(_cursor.moveToFirst()) {
        final Long _tmpBlockedDate;
        if (_cursor.isNull(_cursorIndexOfBlockedDate)) {
          _tmpBlockedDate = null;
        } else {
          _tmpBlockedDate = _cursor.getLong(_cursorIndexOfBlockedDate);
        }
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        final Boolean _tmpEmailValidated;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfEmailValidated)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfEmailValidated);
        }
        if (_tmp == null) {
          _tmpEmailValidated = null;
        } else {
          _tmpEmailValidated = _tmp != 0;
        }
        final String _tmpFirstName;
        _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        final String _tmpFullName;
        _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
        final String _tmpGender;
        _tmpGender = _cursor.getString(_cursorIndexOfGender);
        final Boolean _tmpIsApproved;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsApproved)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsApproved);
        }
        if (_tmp_1 == null) {
          _tmpIsApproved = null;
        } else {
          _tmpIsApproved = _tmp_1 != 0;
        }
        final Boolean _tmpIsBlocked;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsBlocked)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsBlocked);
        }
        if (_tmp_2 == null) {
          _tmpIsBlocked = null;
        } else {
          _tmpIsBlocked = _tmp_2 != 0;
        }
        final String _tmpLangPreference;
        _tmpLangPreference = _cursor.getString(_cursorIndexOfLangPreference);
        final String _tmpLastName;
        _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        final String _tmpPhone;
        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        final int _tmpUserId;
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        final String _tmpUserType;
        _tmpUserType = _cursor.getString(_cursorIndexOfUserType);
        final RecruiterInfo _tmpRecruiterInfo;
        // Same all-NULL test over the 24 nested columns as in the LiveData queries: any non-NULL
        // nested column yields a RecruiterInfo, with NULL ids read as 0.
        if (! (_cursor.isNull(_cursorIndexOfRecruiterInfoCompanyId) && _cursor.isNull(_cursorIndexOfRecruiterInfoRecruiterId) && _cursor.isNull(_cursorIndexOfRecruiterInfoUserId) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoAddress) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoCompanyId) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoCompanyLocationBD) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoContactPersonDesignation) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoContactPersonEmail) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoContactPersonMobile) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoContactPersonName) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoContentUrl) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoCountryId) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoDescription) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoDistrictId) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoFacebookLink) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoForeignCityName) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoLinkedinLink) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoNameBn) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoNameEn) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoPrivacyPolicyAcceptance) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoRlNo) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoStatus) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoTradeLicenceNo) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoWebsite))) {
          final int _tmpCompanyId;
          _tmpCompanyId = _cursor.getInt(_cursorIndexOfRecruiterInfoCompanyId);
          final int _tmpRecruiterId;
          _tmpRecruiterId = _cursor.getInt(_cursorIndexOfRecruiterInfoRecruiterId);
          final int _tmpUserId_1;
          _tmpUserId_1 = _cursor.getInt(_cursorIndexOfRecruiterInfoUserId);
          final CompanyInfo _tmpCompanyInfo_1;
          if (! (_cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoAddress) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoCompanyId) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoCompanyLocationBD) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoContactPersonDesignation) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoContactPersonEmail) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoContactPersonMobile) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoContactPersonName) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoContentUrl) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoCountryId) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoDescription) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoDistrictId) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoFacebookLink) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoForeignCityName) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoLinkedinLink) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoNameBn) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoNameEn) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoPrivacyPolicyAcceptance) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoRlNo) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoStatus) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoTradeLicenceNo) && _cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoWebsite))) {
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfRecruiterInfoCompanyInfoAddress);
            final int _tmpCompanyId_1;
            _tmpCompanyId_1 = _cursor.getInt(_cursorIndexOfRecruiterInfoCompanyInfoCompanyId);
            final Boolean _tmpCompanyLocationBD;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoCompanyLocationBD)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfRecruiterInfoCompanyInfoCompanyLocationBD);
            }
            if (_tmp_3 == null) {
              _tmpCompanyLocationBD = null;
            } else {
              _tmpCompanyLocationBD = _tmp_3 != 0;
            }
            final String _tmpContactPersonDesignation;
            _tmpContactPersonDesignation = _cursor.getString(_cursorIndexOfRecruiterInfoCompanyInfoContactPersonDesignation);
            final String _tmpContactPersonEmail;
            _tmpContactPersonEmail = _cursor.getString(_cursorIndexOfRecruiterInfoCompanyInfoContactPersonEmail);
            final String _tmpContactPersonMobile;
            _tmpContactPersonMobile = _cursor.getString(_cursorIndexOfRecruiterInfoCompanyInfoContactPersonMobile);
            final String _tmpContactPersonName;
            _tmpContactPersonName = _cursor.getString(_cursorIndexOfRecruiterInfoCompanyInfoContactPersonName);
            final String _tmpContentUrl;
            _tmpContentUrl = _cursor.getString(_cursorIndexOfRecruiterInfoCompanyInfoContentUrl);
            final Integer _tmpCountryId;
            if (_cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoCountryId)) {
              _tmpCountryId = null;
            } else {
              _tmpCountryId = _cursor.getInt(_cursorIndexOfRecruiterInfoCompanyInfoCountryId);
            }
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfRecruiterInfoCompanyInfoDescription);
            final Integer _tmpDistrictId;
            if (_cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoDistrictId)) {
              _tmpDistrictId = null;
            } else {
              _tmpDistrictId = _cursor.getInt(_cursorIndexOfRecruiterInfoCompanyInfoDistrictId);
            }
            final String _tmpFacebookLink;
            _tmpFacebookLink = _cursor.getString(_cursorIndexOfRecruiterInfoCompanyInfoFacebookLink);
            final String _tmpForeignCityName;
            _tmpForeignCityName = _cursor.getString(_cursorIndexOfRecruiterInfoCompanyInfoForeignCityName);
            final String _tmpLinkedinLink;
            _tmpLinkedinLink = _cursor.getString(_cursorIndexOfRecruiterInfoCompanyInfoLinkedinLink);
            final String _tmpNameBn;
            _tmpNameBn = _cursor.getString(_cursorIndexOfRecruiterInfoCompanyInfoNameBn);
            final String _tmpNameEn;
            _tmpNameEn = _cursor.getString(_cursorIndexOfRecruiterInfoCompanyInfoNameEn);
            final Boolean _tmpPrivacyPolicyAcceptance;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfRecruiterInfoCompanyInfoPrivacyPolicyAcceptance)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfRecruiterInfoCompanyInfoPrivacyPolicyAcceptance);
            }
            if (_tmp_4 == null) {
              _tmpPrivacyPolicyAcceptance = null;
            } else {
              _tmpPrivacyPolicyAcceptance = _tmp_4 != 0;
            }
            final String _tmpRlNo;
            _tmpRlNo = _cursor.getString(_cursorIndexOfRecruiterInfoCompanyInfoRlNo);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfRecruiterInfoCompanyInfoStatus);
            final String _tmpTradeLicenceNo;
            _tmpTradeLicenceNo = _cursor.getString(_cursorIndexOfRecruiterInfoCompanyInfoTradeLicenceNo);
            final String _tmpWebsite;
            _tmpWebsite = _cursor.getString(_cursorIndexOfRecruiterInfoCompanyInfoWebsite);
            _tmpCompanyInfo_1 = new CompanyInfo(_tmpAddress,_tmpCompanyId_1,_tmpCompanyLocationBD,_tmpContactPersonDesignation,_tmpContactPersonEmail,_tmpContactPersonMobile,_tmpContactPersonName,_tmpContentUrl,_tmpCountryId,_tmpDescription,_tmpDistrictId,_tmpFacebookLink,_tmpForeignCityName,_tmpLinkedinLink,_tmpNameBn,_tmpNameEn,_tmpPrivacyPolicyAcceptance,_tmpRlNo,_tmpStatus,_tmpTradeLicenceNo,_tmpWebsite);
          } else  {
            _tmpCompanyInfo_1 = null;
          }
          _tmpRecruiterInfo = new RecruiterInfo(_tmpCompanyId,_tmpCompanyInfo_1,_tmpRecruiterId,_tmpUserId_1);
        } else  {
          _tmpRecruiterInfo = null;
        }
        // The row is turned into a User with the same positional constructor call used by both
        // LiveData queries.
        _result = new User(_tmpBlockedDate,_tmpEmail,_tmpEmailValidated,_tmpFirstName,_tmpFullName,_tmpGender,_tmpIsApproved,_tmpIsBlocked,_tmpLangPreference,_tmpLastName,_tmpPhone,_tmpRecruiterInfo,_tmpUserId,_tmpUserType);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Unlike the LiveData variants, the statement is released right after the cursor closes,
      // because this query runs only once. Both happen in finally, so an exception while reading
      // still returns them.
      _cursor.close();
      _statement.release();
    }
  }
}
