// Stand-in for the application that the launcher starts; not in this source.
package br.gov.serpro.sped.piscofinspva.fronteira.ppgd;

public final class PgdApp {

	public static void main(String[] args) {
		System.out.println(java.util.Arrays.toString(args) + " " + System.getProperty("install4j.launcherId"));
	}
}
