/*
 * Unit tests checking that address conversion rewrites marked coded addresses, leaves plain ones
 * unchanged, and gives empty strings for empty, null or unknown fields.
 */
package databank;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class DireccionScripTest {

	@Test
	public void reporteConvierteDireccionCodificadaYDejaLaComun() throws Exception {
		// Here the leading ¬ marks the coded form: CALLE is dropped and hyphens and bars become
		// spaces.
		assertEquals(List.of(" LAS FLORES mz B LOTE 7", "AV. LOS PINOS 123"),
				Ejemplo.llenar("\u00ACCALLE-LAS FLORES|mz-B|LOTE-7", "AV. LOS PINOS 123"));
	}

	@Test
	public void campoVacioONuloDaVacio() throws Exception {
		assertEquals(List.of("", ""), Ejemplo.llenar("", null));
	}

	@Test
	public void campoInexistenteDaVacio() {
		assertEquals("", new DireccionScrip().cambiarDir("NO_EXISTE"));
	}
}
