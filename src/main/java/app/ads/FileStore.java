/*
 * Reads and writes files in the shared public Downloads directory, either as a Java-serialized
 * ReportAdList or as raw text. Object reads go through an ObjectInputStream that refuses any class
 * outside ReportAdList's package, java.lang or java.util, apart from primitive arrays. I/O
 * failures are printed and turned into a null or false result rather than thrown. Text writes
 * first check storage permission through the AdSdkManager singleton's context, while reads, object
 * writes and deletes make no such check.
 */
package app.ads;

import android.content.Context;
import android.os.Environment;

import app.ads3.AdSdkManager;

import app.core.sdk.data.bean.ad.ReportAdList;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;

public class FileStore {
    private Context context;

    public FileStore(Context context) {
        this.context = context; // 保存上下文
    }

    // 读取对象
    public ReportAdList readObjectFromDownloads(String fileName) {
        ByteArrayOutputStream bytearrOutputStream = new ByteArrayOutputStream();

        FileInputStream fis = null;
        ObjectInputStream ois = null;
        ReportAdList downloadedObject = null;

        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        try {
            fis = new FileInputStream(file);
            // The anonymous subclass checks every class descriptor in the stream, including the
            // classes of nested fields, before it is loaded. A rejected name throws
            // InvalidClassException, which the IOException handler below catches, so the method
            // returns null.
            ois = new ObjectInputStream(fis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isReadableClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "unexpected class");
                    }
                    return super.resolveClass(desc);
                }
            };
            // If the top-level object is another allowed type, the cast throws ClassCastException.
            // That is not caught here, although the finally block still closes the stream.
            downloadedObject = (ReportAdList) ois.readObject();  // 读取对象并进行类型转换
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (ois != null) {
                try {
                    ois.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // The result is null when the file is missing or unreadable, or when a class in it was
        // refused.
        return downloadedObject;  // 返回读取到的对象
    }

    /**
     * Strips one leading '[' per array dimension. A single remaining letter is a primitive element
     * type, so "[[I" gives "I" and is allowed. "[Ljava.util.ArrayList;" is unwrapped to
     * "java.util.ArrayList" and checked by prefix, and names that are not arrays are checked as
     * they stand.
     */
    private static boolean isReadableClass(String name) {
        String type = name;
        boolean isArray = false;
        while (type.startsWith("[")) {
            type = type.substring(1);
            isArray = true;
        }
        if (isArray) {
            if (type.length() == 1) {
                return true;
            }
            if (type.startsWith("L") && type.endsWith(";")) {
                type = type.substring(1, type.length() - 1);
            }
        }
        String beanName = ReportAdList.class.getName();
        // Keeps the name up to and including the last dot, so
        // "app.core.sdk.data.bean.ad.ReportAdList" gives the prefix "app.core.sdk.data.bean.ad.",
        // which admits any class in that package and its subpackages.
        String beanPackage = beanName.substring(0, beanName.lastIndexOf('.') + 1);
        return type.startsWith(beanPackage) || type.startsWith("java.lang.") || type.startsWith("java.util.");
    }

    // 删除文件
    public void deleteFromDownloads(String fileName) {
        try {
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            // Only regular files are removed; a directory with that name is left alone, and the
            // result of delete is ignored.
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception ignored) {
        }
    }

    // 读取文本
    public String readTextFromDownloads(String fileName) {
        ByteArrayOutputStream bytearrOutputStream = new ByteArrayOutputStream();
        FileInputStream fis = null;

        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        // A missing file gives null. A read error after the file opens still returns the bytes
        // read so far, which may be an empty string.
        if(!file.exists()) {
            return null;
        }

        try {
            fis = new FileInputStream(file);

            byte[] buffer = new byte[1024];
            int len;
            while((len = fis.read(buffer)) != -1) {
                bytearrOutputStream.write(buffer, 0, len);
            }


        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // 返回读取到的文本数据
        return new String(bytearrOutputStream.toByteArray());  // 使用toByteArray()获取数据
    }

    // ----------------写入------------------

    public boolean writeObjectToDownloads(String fileName, ReportAdList object) {

        // FileOutputStream truncates any existing file with that name.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);

        FileOutputStream fos = null;
        ObjectOutputStream oos = null;
        try {
            fos = new FileOutputStream(file);
            oos = new ObjectOutputStream(fos);
            oos.writeObject(object);  // 将对象写入文件
            // true is returned once writeObject finishes; the finally block closes the stream
            // afterwards, and a failure to close is only printed.
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (oos != null) {
                try {
                    oos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    public boolean writeTextToDownloads(String fileName, String text) {

        // 检查存储权限
        boolean writePermission = PermissionUtils.hasStoragePermission(AdSdkManager.getInstance().getContext());
        // Without permission nothing is touched and the method returns false.
        if(!writePermission) {
            return false;
        }

        FileOutputStream fos = null;

        // 检查目录是否存在
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        // The result of mkdirs is ignored; if the directory is still missing, the FileOutputStream
        // below throws FileNotFoundException, and the method returns false.
        if (!file.exists() && !file.isDirectory()) {
            // 创建目录
            file.mkdirs();
        }

        File file2 = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);

        try {
            fos = new FileOutputStream(file2);
            // A null text throws NullPointerException, which none of the handlers here catch.
            fos.write(text.getBytes());  // 将字符串转为字节流写入
            return true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

}
