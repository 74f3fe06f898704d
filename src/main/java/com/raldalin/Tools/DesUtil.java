/*
 * Encrypts text with DES in CBC mode with PKCS5 padding and Base64-encodes the result, and decrypt
 * reverses both steps. One key string supplies both the key material and the IV.
 */
package com.raldalin.Tools;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class DesUtil {
	private static String PASSWORD_CRYPT_KEY = "YOUR_KEY";

	/**
	 * getBytes uses the platform default charset, so the plaintext bytes depend on that setting.
	 */
	public static String encrypt(String text) throws Exception {
		return encryptWithKey(PASSWORD_CRYPT_KEY, text.getBytes());
	}

	public static String encryptWithKey(String key, byte[] data)
			throws Exception {
		try {
			// DESKeySpec needs at least 8 key bytes, and DES CBC needs an 8-byte IV. Other lengths
			// make this throw, wrapped below.
			DESKeySpec keySpec = new DESKeySpec(key.getBytes());
			SecretKey secretKey = SecretKeyFactory.getInstance("DES")
					.generateSecret(keySpec);
			Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
			cipher.init(Cipher.ENCRYPT_MODE, secretKey, new IvParameterSpec(
					key.getBytes()));
			byte[] encrypted = cipher.doFinal(data);

			return new String(Base64.encode(encrypted,
					Base64.DEFAULT));
		} catch (Exception e) {
			throw new Exception(e);
		}
	}
	
	/**
	 * Returns "" on any failure, such as bad Base64, wrong padding or null text, so callers test
	 * for empty.
	 */
	public static String decrypt(String text) {
		String decryptStr = "";
		try {
			byte[] decrypted = decryptWithKey(PASSWORD_CRYPT_KEY,
					Base64.decode(text.getBytes(), Base64.DEFAULT));
			decryptStr = new String(decrypted);
		} catch (Exception e) {
		}
		return decryptStr;
	}
	
	public static byte[] decryptWithKey(String key, byte[] data)
			throws Exception {
		try {
			DESKeySpec keySpec = new DESKeySpec(key.getBytes());
			SecretKey secretKey = SecretKeyFactory.getInstance("DES")
					.generateSecret(keySpec);
			Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
			cipher.init(Cipher.DECRYPT_MODE, secretKey, new IvParameterSpec(
					key.getBytes()));
			return cipher.doFinal(data);
		} catch (Exception e) {
			throw new Exception(e);
		}
	}
}
