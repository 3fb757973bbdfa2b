// Stand-in for the in-house ad SDK's digest tool: lower-case hex MD5 of a text or a file.
package com.ixtavio.cmn.an.crypt;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestTool {
    public static String getMd5(String text) {
        return md5(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
    }

    /** Null when the file cannot be read. */
    public static String getFileMd5(File file) {
        try {
            return md5(new FileInputStream(file));
        } catch (IOException e) {
            return null;
        }
    }

    private static String md5(InputStream in) {
        try (DigestInputStream digest = new DigestInputStream(in, MessageDigest.getInstance("MD5"))) {
            digest.transferTo(OutputStream.nullOutputStream());
            return String.format("%032x", new BigInteger(1, digest.getMessageDigest().digest()));
        } catch (IOException | NoSuchAlgorithmException e) {
            return null;
        }
    }
}
