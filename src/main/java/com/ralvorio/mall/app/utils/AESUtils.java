/*
 * Encrypts and decrypts strings with AES in ECB mode with PKCS5 padding, carrying the ciphertext
 * as Base64 text. The public string methods convert between text and bytes, then call the private
 * byte methods. Both byte methods derive the AES key from the key string through getRawKey, so a
 * value decrypts only with the same key string it was encrypted with.
 */
package com.ralvorio.mall.app.utils;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.util.encoders.Base64;

/**
 * AES 对称加密
 */
public class AESUtils {

    private static final String AES = "AES";
    private static final String AES_CIPHER = "AES/ECB/PKCS5Padding";

    /**
     * 加密
     *
     * @param data
     * @param key
     * @return Base64
     */
    public static String encrypt(String data, String key) throws Exception {
        // The overloads are told apart by parameter types: this private one takes the key string
        // first and the data as bytes, the reverse of the public signature.
        byte[] bd = encrypt(key, data.getBytes());
        // base64
        return  Base64.toBase64String(bd);
    }

    /**
     * 解密
     *
     * @param data
     * @param key
     * @return
     */
    public static String decrypt(String data, String key) throws Exception {
        // base64 解码
        byte[] content = Base64.decode(data);
        // Base64.decode throws on malformed text, and doFinal throws when the bytes are not whole
        // padded blocks or the padding does not check out; the throws clause passes both to the
        // caller.
        content = decrypt(key, content);
        return new String(content, StandardCharsets.UTF_8);
    }

    /**
     * 加密
     *
     * @param raw
     * @param clear
     * @return
     * @throws Exception
     */
    private static byte[] encrypt(String raw, byte[] clear) throws Exception {
        byte[] rawKey = getRawKey(raw.getBytes());

        SecretKeySpec skeySpec = new SecretKeySpec(rawKey, AES);
        Cipher cipher = Cipher.getInstance(AES_CIPHER);
        // ECB takes no IV, so init needs only the key, and decrypt can reverse the operation with
        // the key string alone.
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec);

        byte[] encrypted = cipher.doFinal(clear);
        return encrypted;
    }

    /**
     * 解密
     *
     * @param raw
     * @param encrypted
     * @return
     * @throws Exception
     */
    private static byte[] decrypt(String raw, byte[] encrypted) throws Exception {
        byte[] rawKey = getRawKey(raw.getBytes());
        SecretKeySpec skeySpec = new SecretKeySpec(rawKey, AES);
        Cipher cipher = Cipher.getInstance(AES_CIPHER);
        cipher.init(Cipher.DECRYPT_MODE, skeySpec);

        byte[] decrypted = cipher.doFinal(encrypted);

        return decrypted;
    }

    /**
     * 获取原始密钥
     * @param seed
     * @return
     */
    public static byte[] getRawKey( byte[] seed) {
        // Asking for 16 bytes always yields a 128-bit AES key, whatever the length of the seed.
        byte[] result = InsecureSHA1PRNGKeyDerivator.deriveInsecureKey(seed,16);
        return result;
    }

}
