/*
 * File helpers that append bytes through a memory-mapped region, read a whole file into memory,
 * and list the paths of all non-directory entries below a directory.
 */
package app.util3;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;

public class FileUtils {

    /**
     * Maps a region starting at the current file size, so data is appended after existing content,
     * and a missing file is created. Errors are printed and swallowed, so the caller cannot tell
     * whether the write happened.
     */
    public static void writeBytes(byte[] data, File to) {
        RandomAccessFile raf = null;
        try {
            raf = new RandomAccessFile(to, "rw");
            FileChannel fc = (raf).getChannel();
            MappedByteBuffer mbb = fc.map(FileChannel.MapMode.READ_WRITE, fc.size(), data.length);
            mbb.put(data);
            mbb.force();
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * The buffer is sized from File.length before the file is opened; null is returned if opening
     * or reading throws.
     */
    public static byte[] readBytes(File f) {
        byte[] buffer = new byte[(int) f.length()];
        try {
            FileInputStream fis = new FileInputStream(f);
            fis.read(buffer);
            fis.close();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return buffer;
    }


    @NonNull
    public static List<String> listFilePaths(@NonNull File f) {
        List<String> result = new ArrayList<>();
        collectFilePaths(f, result);
        return result;
    }

    /**
     * Walks depth-first and adds only non-directory entries, never the directories themselves. A
     * directory whose listing returns null contributes nothing, and a plain file passed in yields
     * a one-element list.
     */
    private static void collectFilePaths(@NonNull File f, @NonNull List<String> result) {
        if (f.isDirectory()) {
            File[] children = f.listFiles();
            if (children == null) {
                return;
            }
            for (File child : children) {
                if (child != null) {
                    collectFilePaths(child, result);
                }
            }
        } else {
            result.add(f.getPath());
        }
    }

}
