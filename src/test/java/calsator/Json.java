/*
 * Recursive-descent reader that keeps its position in at and moves it forward through the text.
 * Objects become insertion-ordered maps and arrays become lists. Strings are cut at the next
 * quote, and any other bare value comes back as its raw text.
 */
package calsator;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Reads the JSON of the resource files into maps, lists, strings, numbers and booleans. */
final class Json
{
	private final String text;
	private int at;

	private Json(String text)
	{
		this.text = text;
	}

	static Object parse(Path file) throws IOException
	{
		return new Json(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).value();
	}

	/**
	 * Skips whitespace but does not consume the character it returns. Reading past the end throws.
	 */
	private char next()
	{
		while (Character.isWhitespace(this.text.charAt(this.at)))
		{
			this.at++;
		}
		return this.text.charAt(this.at);
	}

	private Object value()
	{
		char c = this.next();
		if (c == '{' || c == '[')
		{
			// Both containers are made up front; only the one that matches the opening bracket is
			// returned.
			Map<String, Object> object = new LinkedHashMap<String, Object>();
			List<Object> array = new ArrayList<Object>();
			this.at++;
			while (this.next() != (c == '{' ? '}' : ']'))
			{
				if (c == '{')
				{
					String key = (String)this.value();
					// Jumps to just after the next colon; nothing is checked between the key and
					// the colon.
					this.at = this.text.indexOf(':', this.at) + 1;
					object.put(key, this.value());
				}
				else
				{
					array.add(this.value());
				}
				// A comma is consumed if present, so a missing comma between entries is also
				// accepted.
				if (this.next() == ',')
				{
					this.at++;
				}
			}
			this.at++;
			return c == '{' ? object : array;
		}
		if (c == '"')
		{
			// The string ends at the very next quote, and any backslash stays in the text as it
			// is.
			int end = this.text.indexOf('"', this.at + 1);
			String string = this.text.substring(this.at + 1, end);
			this.at = end + 1;
			return string;
		}
		int start = this.at;
		// A bare value runs up to a comma, a closing bracket, a space, a newline, a tab, a
		// carriage return or the end of the text; for example, true comes back as "true".
		while (this.at < this.text.length() && ",}] \n\t\r".indexOf(this.text.charAt(this.at)) < 0)
		{
			this.at++;
		}
		return this.text.substring(start, this.at);
	}
}
