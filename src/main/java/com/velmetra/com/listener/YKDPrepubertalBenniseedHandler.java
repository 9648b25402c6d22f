/*
 * Groups images from an asynchronous media query into one folder entry per parent directory. On
 * completion, onQueryComplete walks the cursor rows and keeps paths ending in .jpg, .png, .jpeg or
 * .gif. For the first row seen in each directory, it lists that directory on disk to count its
 * image files. Entries go into the caller's list, and the adapter given at construction is then
 * told to refresh. The four string fields stay null until their assignment methods run.
 */
package com.velmetra.com.listener;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;
import android.util.Log;

import com.velmetra.com.textpic.YKDApprovedZymosanAdapter;
import com.velmetra.com.textpic.ben.YKDCelaneseArchaiseFolder;
import com.velmetra.com.textpic.ben.YKDEssentialityConsentientFile;

import java.io.File;
import java.io.FilenameFilter;
import java.util.HashSet;
import java.util.List;

public class YKDPrepubertalBenniseedHandler extends AsyncQueryHandler {
    /**
     * The caller's list is changed in place rather than replaced, so anyone holding the same
     * reference sees the new folders.
     */
    private final List<YKDCelaneseArchaiseFolder> folders;
    private String isotopes_allegorize_undistorted, sunken_astound_return, ordinaire_enregiment_lettergram, assassinate_lampshade_patroclinous;
    /**
     * Directories already turned into a folder entry during the current pass; membership decides
     * whether a row starts a new entry or is skipped.
     */
    private HashSet<String> mDirPaths;
    private YKDApprovedZymosanAdapter imageDirectoryAdapter;

    /**
     * 构造查询的Handler
     *
     * @param cr
     */
    public YKDPrepubertalBenniseedHandler(ContentResolver cr, List<YKDCelaneseArchaiseFolder> folders, HashSet<String> mDirPaths, YKDApprovedZymosanAdapter imageDirectoryAdapter) {
        super(cr);
        this.folders = folders;
        this.mDirPaths = mDirPaths;
        this.imageDirectoryAdapter = imageDirectoryAdapter;
    }

    /**
     * AsyncQueryHandler calls this once a query started through it finishes, on the thread that
     * created this handler.
     */
    @Override
    protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
        // The list and the set are cleared first, so each completed query replaces earlier results.
        // A null or empty cursor leaves them empty.
        folders.clear();
        mDirPaths.clear();
        // 判断是否查询到数据
        if (cursor != null && cursor.getCount() > 0) {

            cursor.moveToFirst();

            int count = cursor.getCount();

            for (int i = 0; i < count; i++) {

                cursor.moveToPosition(i);
                
                // 获取图片的路径
                String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                
                File file = new File(path);
                
                // 如果不是图片文件，则不处理
                if (!path.endsWith(".jpg") && !path.endsWith(".png") && !path.endsWith(".jpeg") && !path.endsWith(".gif")) {
                    continue;
                }
                
                // 获取图片父路径

                File parentFile = file.getParentFile();

                // A path with no separator, such as a.jpg, has no parent and cannot be grouped.
                if (parentFile == null) {
                    continue;
                }

                String dirPath = parentFile.getAbsolutePath();

                // 过滤掉已经扫描过的文件夹
                if (mDirPaths.contains(dirPath)) {
                    YKDEssentialityConsentientFile imageFile = new YKDEssentialityConsentientFile();
                    imageFile.setPath(file.getAbsolutePath());
                    imageFile.setLastModified(file.lastModified());
                    imageFile.setDirPath(dirPath);

                    continue;
                } else {
                    mDirPaths.add(dirPath);
                }

                // 初始化imageFoler

                YKDCelaneseArchaiseFolder imageFolder = new YKDCelaneseArchaiseFolder();

                imageFolder.setDirPath(dirPath);
                // The first image is whichever row of that directory the cursor returned first.
                imageFolder.setFirstImagePath(path);
                
                // 获取该图片父路径下所有jpg、png、gif、jpeg格式的文件
                final int length;
                // The count comes from files on disk, not cursor rows: a directory holding a.jpg,
                // b.png and notes.txt gives 2, even if the query returned only a.jpg.
                String[] imageFiles = parentFile.list(new FilenameFilter() {

                    @Override
                    public boolean accept(File dir, String filename) {

                        File file = new File(dir + "/" + filename);

                        return filename.endsWith(".jpg") || filename.endsWith(".png") || filename.endsWith(".jpeg") || filename.endsWith(".gif");

                    }
                });
                
                // File.list returns null when the path is not a readable directory; the directory
                // stays in mDirPaths, so no folder is made for it in this pass.
                if (imageFiles != null) {
                    length = imageFiles.length;
                } else {
                    
                    continue;
                }

                // 设置图片数
                imageFolder.setName(new File(imageFolder.getDirPath()).getName());

                imageFolder.setPictureCount(length);

                Log.i("folder", imageFolder.getDirPath());
                Log.i("folder", "" + imageFolder.getFirstImagePath());
                Log.i("folder", "---------------------------");
                
                folders.add(imageFolder);

            }
           
        }
        
        // The caller's set keeps every directory added above until the next completed query.
        if (cursor != null) {
            cursor.close();
        }

        // 通知Adapter数据更改
        imageDirectoryAdapter.notifyDataSetChanged();

        super.onQueryComplete(token, cookie, cursor);

    }
    /**
     * Each getter below returns null until its paired build, refresh or innovation method assigns
     * a fixed text.
     */
    public String get_the_isotopes_allegorize_undistorted() {

        return isotopes_allegorize_undistorted;}
    public void build_isotopes_allegorize_undistorted() {

        this.isotopes_allegorize_undistorted = "瓜分之惨酷，言之者多，而真忧之者少，人情蔽于所不见，～，自以为乐也。★清·梁启超《新中国未来记》第四回";}
    public String get_the_sunken_astound_return() {

        return sunken_astound_return;}

    public void refresh_sunken_astound_return() {

        this.sunken_astound_return = "儿童乐园里的玩具～，真是好玩极了。";}
    public String get_the_ordinaire_enregiment_lettergram() {

        return ordinaire_enregiment_lettergram;}

    public void refresh_ordinaire_enregiment_lettergram() {

        this.ordinaire_enregiment_lettergram = "纳穿；履鞋；决破裂；踵脚后跟。穿鞋而后跟即破。比喻穷困、窘迫。";}
    public String get_the_assassinate_lampshade_patroclinous() {

        return assassinate_lampshade_patroclinous;}

    public void innovation_assassinate_lampshade_patroclinous() {

        this.assassinate_lampshade_patroclinous = "所有朋谊及那些～的，男男女女，都拥挤望周府来。★清·黄小配《廿载繁华梦》第十五回";}
}
