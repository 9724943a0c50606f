/*
 * Loads animated meshes from SQLite databases that ship as assets. openDB copies an asset into the
 * app's databases directory once per process and opens it. loadMesh reads one frame from the
 * tables named by the frame name plus the suffixes _f, _v, _n and _t. loadframesAsinc runs on a
 * cached thread pool and reads numbered frames until one is missing. It then builds GL buffers
 * through GameRendererASD, and once the renderer reports everything loaded, it notifies the
 * renderer and clears the menu's wait indicator.
 */
package asd.kids_games.abstract_game.GLES;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import asd.kids_games.abstract_game.ActivityAbstract;
import asd.kids_games.abstract_game.util.DatabaseOpenHelper;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class MeshLoader {
	/**
	 * Asset names already copied in this process, so a repeated open reuses the file. Only read
	 * and changed inside the synchronized block in openDB.
	 */
	private static ArrayList<String> loadedFiles = new ArrayList<String>();
	private static ExecutorService executor = Executors.newCachedThreadPool();
	/**
	 * Loader runnables still pending: each one is added before it runs and removes itself in its
	 * finally block, whether or not loading succeeded.
	 */
	public static List<Runnable> allTascks = Collections.synchronizedList(new ArrayList<Runnable>());
	
	/**
	 * Opens, reads one frame, then closes both the database and its helper; returns null when the
	 * frame's face table is missing or empty.
	 */
	public static Mesh loadMesh(String DBName, String animName){
		Mesh m;
		SQLiteOpenHelper dbH = openDB(DBName);
		SQLiteDatabase db = dbH.getReadableDatabase();
		m = loadMesh(db, animName);
		db.close();
		dbH.close();
		
		return m;
	}

	public static void loadframesAsinc(final String DBName, final String anim, final List<Mesh> frames, final int first, final float scale, final float [] color, final Integer texture, final float[] rotates, final boolean invertNormals) {
		// The wait indicator added here is removed only by a task that finds
		// GameRendererASD.isLoaded() true when it finishes.
		if(ActivityAbstract.menu!=null)
			ActivityAbstract.menu.addWait();
		Runnable run = new Runnable() {
			@Override
			public void run() {
				try {
					SQLiteOpenHelper dbH = openDB(DBName);
					SQLiteDatabase dbR = dbH.getReadableDatabase();
					Mesh mesh;
					int i = first;
					// Frames are read from anim+first, anim+first+1 and so on until loadMesh
					// returns null. For example, with first=1 and tables walk1_f and walk2_f, two
					// frames are added and the loop stops at walk3.
					while(true){
						mesh = loadMesh(dbR, anim+i);
						if(mesh!=null){
							frames.add(mesh);
							i++;
						} else break;
					}
					dbR.close();
					dbH.close();
					// Buffers are built on this worker thread, only after every frame has been
					// appended to the list.
					GameRendererASD.createBuffers(frames, scale, color, texture, rotates, invertNormals);
					Log.d("Loading", "mesh loaded");
				} catch (Exception e) {
					e.printStackTrace();
				}finally{
					// Done in finally so that a task that threw is also taken off the pending
					// list.
					allTascks.remove(this);
					if (GameRendererASD.isLoaded()) {
						try {
							Log.d("Loading", "GameRendererASD.isLoaded()");
							ActivityAbstract.getGameViewASD().gameRendererASD.allModelsLoaded();
							if(ActivityAbstract.menu!=null)
								ActivityAbstract.menu.removeWait();
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
			}
		};
		// Added before execute, so the task is already listed when it runs and removes itself.
		allTascks.add(run);
		executor.execute(run);
	}
	
	/**
	 * Same as the full overload with invertNormals set to false.
	 */
	public static void loadframesAsinc(String DBName, final String anim, final List<Mesh> frames, final int first, float scale, float[] color, Integer texture, float[] rotates) {
		loadframesAsinc(DBName, anim, frames, first, scale, color, texture, rotates, false);
	}
	
	public static SQLiteOpenHelper openDB(String DBName) {
		DatabaseOpenHelper dbH;
		// The executor is used as a shared lock, so concurrent workers cannot copy the same asset
		// at once or update loadedFiles together.
		synchronized (executor) {
			String DB_PATH;
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) 
				DB_PATH = ActivityAbstract.getActivity().getApplicationInfo().dataDir+ "/databases/";
			 else 
				DB_PATH = "/data/data/"+ActivityAbstract.getActivity().getPackageName()+"/databases/";  
			File dirs = new File(DB_PATH);
			if(!dirs.exists()) dirs.mkdir();
			try{
				File f = new File(DB_PATH+DBName);
				// The first open of a name in each process deletes any existing file and copies it
				// again from assets, so an older copy is always replaced.
				if(!loadedFiles.contains(DBName))
				{
					if(f.exists()) f.delete();
					Log.v("MeshLoader", "File Not Exist");
					InputStream myInput = ActivityAbstract.getActivity().getAssets().open(DBName);
					f.createNewFile();
					OutputStream myOutput = new FileOutputStream(f);
					// transfer bytes from the inputfile to the outputfile
					byte[] buffer = new byte[1024];
					int length;
					// read returns -1 at end of stream, so the loop copies the asset in chunks of
					// up to 1024 bytes.
					while ((length = myInput.read(buffer))>0){
						myOutput.write(buffer, 0, length);
					}
	
					//Close the streams
					myInput.close();
					myOutput.close();
					loadedFiles.add(DBName);
				}

			} catch (FileNotFoundException e){
				e.printStackTrace();
			} catch (IOException e) {
				Log.v("TAG", "ioexeption");
				e.printStackTrace();
			}
			// The helper is created even if the copy failed; copy errors are only logged.
			dbH = new DatabaseOpenHelper(ActivityAbstract.getActivity(), DBName);
		}
		return dbH;
	}
	
	/**
	 * A missing face table raises SQLiteException, which returns null; a face table with no rows
	 * also yields null.
	 */
	public static Mesh loadMesh(SQLiteDatabase db, String animName){
		Cursor c;
		Mesh m = new Mesh();
		try {
			c = db.query(animName+"_f", null, null, null, null, null, null);
		} catch (SQLiteException e) {
			return null;
		}
		if (c.moveToFirst()) {
			Mesh.TriangleContainer t;
			do {
				// Each face row holds 9 shorts, read from columns 0 to 8.
				t = m.new TriangleContainer();
				t.val = new short[9];
				for (int i = 0; i < 9; i++) {
					t.val[i] = c.getShort(i);
				}
				m.trianglesContainers.add(t);
			} while (c.moveToNext());
		}
		c.close();
		if(m.trianglesContainers.isEmpty()) m = null;
		else{
			Mesh.ShortContainer v;
			// Vertices (3 shorts, type 0), normals (3 shorts, type 1) and texture coordinates (2
			// shorts, type 2) are added to one list in that order. These queries are not caught
			// here, so a missing table throws to the caller.
			c = db.query(animName+"_v", null, null, null, null, null, null);
			if (c.moveToFirst()) {
				do {
					v = m.new ShortContainer();
					v.val = new short[3];
					v.type = 0;
					for (int i = 0; i < 3; i++) {
						v.val[i] = c.getShort(i);
					}
					m.containers.add(v);
				} while (c.moveToNext());
			}
			c.close();
			c = db.query(animName+"_n", null, null, null, null, null, null);
			if (c.moveToFirst()) {
				do {
					v = m.new ShortContainer();
					v.val = new short[3];
					v.type = 1;
					for (int i = 0; i < 3; i++) v.val[i] = c.getShort(i);
					m.containers.add(v);
				} while (c.moveToNext());
			}
			c.close();
			c = db.query(animName+"_t", null, null, null, null, null, null);
			if (c.moveToFirst()) {
				do {
					v = m.new ShortContainer();
					v.val = new short[2];
					v.type = 2;
					for (int i = 0; i < 2; i++) 
						v.val[i] = c.getShort(i);
					m.containers.add(v);
				} while (c.moveToNext());
			}
			c.close();
		}
		return m;
	}
}
