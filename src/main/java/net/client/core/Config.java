package net.client.core;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.List;

/**
 * A plain text file of lines: the saved module states.
 */
public class Config {

	private final File file;

	public Config(File file)
	{
		this.file = file;
	}

	public void clear()
	{
		try {
			Files.write(file.toPath(), new byte[0]);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void write(String line)
	{
		try {
			Files.writeString(file.toPath(), line + System.lineSeparator(), StandardCharsets.UTF_8,
					StandardOpenOption.CREATE, StandardOpenOption.APPEND);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public List<String> read()
	{
		try {
			return file.exists() ? Files.readAllLines(file.toPath()) : List.of();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
