/*
 * Stores saved playlists and videos in two SQLite tables and reads them back as Playlist and
 * YVideo objects. Each public method opens the database through the SQLiteOpenHelper, does one
 * insert, query or delete, and closes it before returning, so no connection is held between calls.
 * Playlists are found by their text playlist_id, while a video points at a playlist through the
 * integer playlist_id column. All video queries go through one private helper that maps the three
 * selected columns, in a fixed order, onto a YVideo.
 */
package com.renrenix.programmingprogramacion.ads;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * The saved playlists and videos.
 */
public class DbHandler extends SQLiteOpenHelper {

    /**
     * SQLiteOpenHelper opens the database under this name; with version 1, onCreate runs on the
     * first open and onUpgrade is only reached once the version is raised.
     */
    private static final String DB_NAME = "saved_videos";
    private static final int DB_VERSION = 1;

    public DbHandler(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The autoincrement id becomes Playlist.id when read back, while the text playlist_id is
        // the key that getPlaylistById searches on.
        db.execSQL("CREATE TABLE playlists (id INTEGER PRIMARY KEY AUTOINCREMENT, playlist_id TEXT, channel TEXT)");
        // Here playlist_id is an INTEGER, unlike the TEXT column of the same name in playlists,
        // and no constraint ties it to a playlists row.
        db.execSQL("CREATE TABLE videos (id INTEGER PRIMARY KEY AUTOINCREMENT, v_id TEXT, v_name TEXT, playlist_id INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void addPlaylist(Playlist playlist) {
        ContentValues values = new ContentValues();
        values.put("playlist_id", playlist.playlist_id);
        values.put("channel", playlist.channel);
        SQLiteDatabase db = getWritableDatabase();
        // The row id that insert returns is dropped, so the passed Playlist keeps its old id; read
        // it back with getPlaylistById to learn the stored id.
        db.insert("playlists", null, values);
        db.close();
    }

    public Playlist getPlaylistById(String playlist_id) {
        SQLiteDatabase db = getReadableDatabase();
        // The id is bound as an argument rather than joined into the SQL; if the same playlist_id
        // was added twice, only the first row returned is used.
        Cursor cursor = db.rawQuery("SELECT id, playlist_id, channel FROM playlists WHERE playlist_id = ?", new String[]{playlist_id});
        Playlist playlist = null;
        // When no row matches, playlist stays null and null is returned.
        if (cursor.moveToFirst()) {
            playlist = new Playlist(cursor.getString(1), cursor.getString(2));
            playlist.id = cursor.getInt(0);
        }
        cursor.close();
        db.close();
        return playlist;
    }

    public void addYVideo(YVideo video) {
        ContentValues values = new ContentValues();
        values.put("v_id", video.v_id);
        values.put("v_name", video.v_name);
        values.put("playlist_id", video.playlist_id);
        SQLiteDatabase db = getWritableDatabase();
        db.insert("videos", null, values);
        db.close();
    }

    public ArrayList<YVideo> getVideos(String vid_id) {
        // Returns a list, possibly empty, because nothing stops the same v_id being saved more
        // than once.
        return readVideos("SELECT v_id, v_name, playlist_id FROM videos WHERE v_id = ?", new String[]{vid_id});
    }

    /**
     * Every saved video, in the order it was saved.
     */
    public ArrayList<YVideo> getAllVideos() {
        // Ordering by the autoincrement id gives insertion order; no placeholders, so the argument
        // array is null.
        return readVideos("SELECT v_id, v_name, playlist_id FROM videos ORDER BY id", null);
    }

    /**
     * Deletes the saved videos whose ids are in a comma-separated list.
     */
    public void deleteVidsRemote(String vid_ids) {
        SQLiteDatabase db = getWritableDatabase();
        // For example "a, b" deletes rows with v_id "a" and "b" after trimming; an id with no row
        // deletes nothing, and one empty string yields a single empty id.
        for (String vid_id : vid_ids.split(","))
            db.delete("videos", "v_id = ?", new String[]{vid_id.trim()});
        db.close();
    }

    /**
     * The column indexes below rely on every query selecting v_id, v_name, playlist_id in that
     * order.
     */
    private ArrayList<YVideo> readVideos(String sql, String[] args) {
        ArrayList<YVideo> videos = new ArrayList<>();
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery(sql, args);
        while (cursor.moveToNext()) {
            YVideo video = new YVideo();
            video.v_id = cursor.getString(0);
            video.v_name = cursor.getString(1);
            // A NULL playlist_id reads back as 0 through getInt.
            video.playlist_id = cursor.getInt(2);
            videos.add(video);
        }
        cursor.close();
        db.close();
        return videos;
    }
}
