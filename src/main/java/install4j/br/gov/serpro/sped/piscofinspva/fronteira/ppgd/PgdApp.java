/*
 * Starts the application through the install4j Unix launcher. main sets two system properties,
 * builds a fixed table of launcher settings, and passes it to UnixLauncher.start with the target
 * main class name and the command-line arguments.
 */
package install4j.br.gov.serpro.sped.piscofinspva.fronteira.ppgd;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class PgdApp {

	/**
	 * The private constructor keeps the class from being instantiated, since it only offers static
	 * members.
	 */
	private PgdApp() {
	}

	public static void main(String[] args) {
		// These are set before start is called, so they are already in place when the launcher
		// runs.
		System.setProperty("install4j.launcherId", "37");
		System.setProperty("install4j.swt", "false");
		UnixLauncher.start("br.gov.serpro.sped.piscofinspva.fronteira.ppgd.PgdApp", "launch", "35c667e6", getProperties(), args);
	}

	private static Properties getProperties() {
		// A new Properties object is built on each call, and every entry is a fixed string.
		Properties props = new Properties();
		props.setProperty("10005", "1");
		props.setProperty("10011", "1");
		props.setProperty("102", "0");
		props.setProperty("104", "0");
		props.setProperty("106", "0");
		props.setProperty("125", "1");
		props.setProperty("148", "0");
		props.setProperty("158", "1");
		props.setProperty("162", "1");
		props.setProperty("164", "1");
		props.setProperty("169", "0");
		props.setProperty("executablePath", "SpedContribuicoes");
		return props;
	}
}
