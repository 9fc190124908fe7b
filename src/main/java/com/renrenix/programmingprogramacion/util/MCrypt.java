/*
 * Encrypts text with AES in CBC mode with PKCS5 padding, using a key and IV built once in the
 * constructor and one shared Cipher that each call re-initialises. encrypt returns raw cipher
 * bytes while decrypt expects hex text, so a round trip goes encrypt, then bytesToHex, then
 * decrypt, which returns the UTF-8 plaintext bytes. The static helpers convert between bytes and
 * hex. encrypt2 and decrypt2 stand apart: one appends two random digits and the other strips the
 * last two characters.
 */
package com.renrenix.programmingprogramacion.util;

import java.security.NoSuchAlgorithmException;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class MCrypt {
    private String iv = "YOUR_IV_16_BYTES";
    private IvParameterSpec ivspec;
    private SecretKeySpec keyspec;
    private Cipher cipher;

    private String secretkey = "YOUR_SECRET_KEY_";

    public MCrypt() {
        // AES in CBC mode needs a 16-byte IV; getBytes uses the platform default charset, so the
        // byte count depends on the characters in iv.
        ivspec = new IvParameterSpec(iv.getBytes());
        keyspec = new SecretKeySpec(secretkey.getBytes(), "AES");
        // If getInstance fails, the error is only printed and cipher stays null, so a later init
        // call throws and encrypt or decrypt reports it as their own wrapped exception.
        try {
            cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        }
    }

    //encrypt
    public byte[] encrypt(String text) throws Exception {
        // Null or empty input is rejected before the cipher is used.
        if (text == null || text.length() == 0)
            throw new Exception("Empty string");
        byte[] encrypted = null;
        try {
            // Re-initialising with the same key and IV resets the CBC state, so equal input always
            // yields equal output.
            cipher.init(Cipher.ENCRYPT_MODE, keyspec, ivspec);
            encrypted = cipher.doFinal(text.getBytes("UTF-8"));
        } catch (Exception e) {
            // Only the message survives, prefixed with "[encrypt]"; the original exception type is
            // dropped.
            throw new Exception("[encrypt] " + e.getMessage());
        }
        return encrypted;
    }

    //decrypt
    public byte[] decrypt(String code) throws Exception {
        if (code == null || code.length() == 0)
            throw new Exception("Empty string");
        byte[] decrypted = null;
        try {
            cipher.init(Cipher.DECRYPT_MODE, keyspec, ivspec);
            // Each pair of hex characters becomes one ciphertext byte before decryption.
            decrypted = cipher.doFinal(hexToBytes(code));
        } catch (Exception e) {
            throw new Exception("[decrypt] " + e.getMessage());
        }
        return decrypted;
    }

    //bytes to hexadecimal
    public static String bytesToHex(byte[] data) {
        if (data == null) {
            return null;
        } else {
            int len = data.length;
            String str = "";
            for (int i = 0; i < len; i++) {
                // Values below 16 give one hex digit, so a zero is added to keep each byte at two
                // characters: byte 10 becomes "0a", and byte -1 masks to 255 and becomes "ff".
                if ((data[i] & 0xFF) < 16) {
                    str = str + "0" + java.lang.Integer.toHexString(data[i] & 0xFF);
                } else {
                    str = str + java.lang.Integer.toHexString(data[i] & 0xFF);
                }
            }

        return str;
    }    }

    //hexadecimal to bytes
    public static byte[] hexToBytes(String str) {
        // Null and strings shorter than two characters give null rather than an empty array.
        if (str == null) {
            return null;
        } else if (str.length() < 2) {
            return null;
        } else {
            // Integer division drops a trailing odd character: "0a1" yields one byte, 10.
            int len = str.length() / 2;
            byte[] buffer = new byte[len];
            for (int i = 0; i < len; i++) {
                buffer[i] = (byte) Integer.parseInt(str.substring(i * 2, i * 2 + 2), 16);
            }
            return buffer;
        }
    }

    public String encrypt2(String string) {
        try {
            // nextInt(9) gives 0 to 8, so "abc" may become "abc37".
            int random=new Random().nextInt(9);
            int random2=new Random().nextInt(9);
            return string+String.valueOf(random)+String.valueOf(random2);
        } catch (Exception e) {
            e.printStackTrace();
            return string;
        }
    }


    public String decrypt2(String string) {
        try {
            // Drops the last two characters whatever they are; shorter or null input throws inside
            // the try and the input is returned unchanged.
            return string.substring(0,string.length()-2);
        } catch (Exception e) {
            e.printStackTrace();
            return string;
        }
    }


}
