// Stand-in for the in-house ad SDK's file tool.
package com.ixtavio.cmn.an.io.file;

import java.io.File;

public class FileTool {
    public static boolean exists(String path) {
        return path != null && new File(path).exists();
    }

    public static boolean delete(File file) {
        return file.delete();
    }
}
