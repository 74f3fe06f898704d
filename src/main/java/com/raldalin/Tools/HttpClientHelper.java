package com.raldalin.Tools;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Sends DES text to the ad servers and returns the body of the answer. Throws when no answer comes,
 * which the callers' catch blocks rely on. The last two arguments are passed as "" and not used.
 */
public class HttpClientHelper
{
	public static String request(String url, String data, String tag, String extra) throws IOException
	{
		return post(url, data, tag, extra);
	}

	public static String post(String url, String data, String tag, String extra) throws IOException
	{
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		try
		{
			connection.setConnectTimeout(15000);
			connection.setReadTimeout(15000);
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "text/plain; charset=UTF-8");
			OutputStream out = connection.getOutputStream();
			out.write(data.getBytes("UTF-8"));
			out.close();
			if (connection.getResponseCode() != HttpURLConnection.HTTP_OK)
			{
				throw new IOException(url + " answered " + connection.getResponseCode());
			}
			InputStream in = connection.getInputStream();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			int read;
			while ((read = in.read(buffer)) != -1)
			{
				body.write(buffer, 0, read);
			}
			in.close();
			return body.toString("UTF-8");
		}
		finally
		{
			connection.disconnect();
		}
	}
}
