package com.raldalin.Tools;

import android.util.Base64;

import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class DesUtil {
	private static String PASSWORD_CRYPT_KEY = "YOUR_KEY";

	public static String encrypt(String paramString) throws Exception {
		return encryptWithKey(PASSWORD_CRYPT_KEY, paramString.getBytes());
	}

	public static String encryptWithKey(String paramString, byte[] paramArray)
			throws Exception {
		try {
			DESKeySpec localDESKeySpec = new DESKeySpec(paramString.getBytes());
			SecretKey localSecretKey = SecretKeyFactory.getInstance("DES")
					.generateSecret(localDESKeySpec);
			Cipher localCipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
			localCipher.init(1, localSecretKey, new IvParameterSpec(
					paramString.getBytes()));
			byte[] arrayOfByte = localCipher.doFinal(paramArray);

			String enrCryptStr = new String(Base64.encode(arrayOfByte,
					Base64.DEFAULT));

			return enrCryptStr;
		} catch (Exception localException) {
			throw new Exception(localException);
		}
	}
	
	public static String decrypt(String paramString) {
		String decryptStr = "";
		try {
			byte[] arrayOfByte = decryptWithKey(PASSWORD_CRYPT_KEY,
					Base64.decode(paramString.getBytes(), Base64.DEFAULT));
			decryptStr = new String(arrayOfByte);
		} catch (Exception localException) {
		}
		return decryptStr;
	}
	
	public static byte[] decryptWithKey(String paramString, byte[] paramArray)
			throws Exception {
		try {
			SecureRandom localSecureRandom = new SecureRandom();
			DESKeySpec localDESKeySpec = new DESKeySpec(paramString.getBytes());
			SecretKey localSecretKey = SecretKeyFactory.getInstance("DES")
					.generateSecret(localDESKeySpec);
			Cipher localCipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
			localCipher.init(2, localSecretKey, new IvParameterSpec(
					paramString.getBytes()));
			return localCipher.doFinal(paramArray);
		} catch (Exception localException) {
			throw new Exception(localException);
		}
	}
}
