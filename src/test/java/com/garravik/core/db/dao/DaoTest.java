/*
 * Robolectric tests of three DAOs on the app database. They check that MemberDao returns the last
 * saved member and deletes all rows, that AppDao picks the highest version overall and the newest
 * pending upgrade, and that MessageDao counts unread rows inserted through raw SQL.
 */
package com.garravik.core.db.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.sqlite.SQLiteDatabase;

import com.garravik.core.app.Application;
import com.garravik.core.db.DatabaseHelper;
import com.garravik.core.db.entity.AppEntity;
import com.garravik.core.db.entity.UserInfo;
import com.garravik.core.upgrade.UpgradeState;
import com.garravik.core.util.NetworkUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DaoTest {

    /**
     * The session id and mobile are derived from the id: id 2 gives "s2" and "13800000002".
     */
    private static UserInfo member(long id, String nick) {
        UserInfo user = new UserInfo();
        user.setMemberId(id);
        user.setNickName(nick);
        user.setSessionId("s" + id);
        user.setMobile("1380000000" + id);
        return user;
    }

    @Test
    public void memberDaoKeepsOneMember() {
        MemberDao dao = new MemberDao();
        dao.saveMember(member(1, "first"));
        dao.saveMember(member(2, "second"));
        // After two saves, findFirst must return the later member with all four fields intact.
        UserInfo found = dao.findFirst();
        assertEquals(2, found.getMemberId());
        assertEquals("second", found.getNickName());
        assertEquals("s2", found.getSessionId());
        assertEquals("13800000002", found.getMobile());
        dao.deleteAll();
        assertNull(dao.findFirst());
    }

    private static AppEntity app(long id, int version, UpgradeState state) {
        AppEntity app = new AppEntity();
        app.setAppId(id);
        app.setVersion(version);
        app.setStatus(state.name());
        return app;
    }

    @Test
    public void appDaoChoosesTheRightVersions() {
        AppDao dao = new AppDao();
        // Versions are set relative to the installed version code, so the expected results hold
        // whatever that code is.
        int current = NetworkUtil.getVersionCode(Application.getContext());
        dao.insert(app(1, current + 5, UpgradeState.DENY_UPGRADE));
        dao.insert(app(2, current + 30, UpgradeState.DENY_UPGRADE));
        dao.insert(app(3, current + 20, UpgradeState.NO_CHECKER_UPGRADE));
        dao.insert(app(4, current + 7, UpgradeState.NO_CHECKER_UPGRADE));
        dao.insert(app(5, current, UpgradeState.NO_CHECKER_UPGRADE));
        // The maximum is taken over every row whatever its status, so it comes from the
        // DENY_UPGRADE row at current + 30.
        assertEquals(current + 30, dao.getMaxVersion());
        // Only the NO_CHECKER_UPGRADE rows (+20, +7, +0) count here, so id 3 at +20 is chosen over
        // the higher DENY_UPGRADE rows.
        assertEquals(3, dao.findLatestUpgrade().getAppId());
    }

    @Test
    public void messageDaoCountsUnreadRows() {
        SQLiteDatabase db = new DatabaseHelper(Application.getContext()).getWritableDatabase();
        // readed is 0 for unread, so rows 1 and 3 give a count of 2.
        db.execSQL("INSERT INTO Message(messageId, content, readed) VALUES (1, 'a', 0), (2, 'b', 1), (3, 'c', 0)");
        // Closes this helper's connection before MessageDao opens its own.
        db.close();
        assertEquals(2, new MessageDao().countUnread());
    }
}
