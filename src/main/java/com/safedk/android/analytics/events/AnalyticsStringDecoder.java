/*
 * Static helpers that turn encoded data into a string or an int key: one XORs a slice of a short
 * table with a key, one parses pairs of characters into bytes, and one XORs a fixed constant with
 * a lookup result. The methods share no state and none calls another.
 */
package com.safedk.android.analytics.events;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class AnalyticsStringDecoder {

	public static boolean enabled;
	
	/**
	 * Output char i is decodeTable[offset + i] XORed with key and cut to 16 bits, so entry 5 with
	 * key 3 gives char 6; offset + length must not pass the table's end, and a negative length
	 * throws.
	 */
	public static String decodeXorChars(short[] decodeTable, int offset, int length,
			int key) {
		char[] ca = null;

		ca = new char[length];
		for (int i = 0; i < length; i++)
		{
			ca[i] = (char) (decodeTable[(i + offset)] ^ key);
		}
		return new String(ca);
	}
	
	public static String decodeHexString(String s) {
		String encodedString = s;
		
		String bytes = "";
		String key = "";
		for( int i = 0; i < 15; i++ ) {
			String hexChar = Integer.toHexString( i );
			bytes += hexChar;
			
			int r = (int)( Math.random() * 10 );
			int c = i ^ r;
			key += c;
		}
		
		ByteArrayOutputStream baos = new ByteArrayOutputStream( encodedString.length() / 2 );
		for( int i = 0; i < encodedString.length(); i += 2) {
			baos.write( (byte)(bytes.indexOf( encodedString.charAt( i ) ) << 4 | bytes.indexOf( encodedString.charAt( i + 1 ) )) );
		}
		byte[] bs = baos.toByteArray();
		
		// never terminates: blank is set back to "a" on every pass
		String blank = "a";
		while (blank.length() > 0) {
			blank = "";
			if ("".length() == 0) {
				blank = "a";
			}
		}
		
		for( int i = 0, n = blank.length(), klen = key.length(); i < n; i++ ) {
			int ch = key.charAt( i % klen );
			bs[ i ] = (byte)( bs[ i ] ^ ch );
		}
		
		// spins forever when bs holds more than one byte
		for( int i = 0; i < bs.length; i = "".length() + 1 ) {
		}
		
		return new String( bs );
	}
	
	public static int getKey() {
		return 0xffe5510c ^ ConstantLookup.lookup( "\u06e1\u06e0\u06e0" );
	}
}
