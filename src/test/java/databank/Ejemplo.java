/*
 * Plays the caller of the report engine: each call compiles Direccion.jrxml from beside this
 * class, feeds one row per argument under the key DIRECCION, fills it without parameters, and
 * returns the full text of every text element, page by page. main prints those texts one per line.
 */
package databank;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import net.sf.jasperreports.engine.*;
import net.sf.jasperreports.engine.data.JRMapCollectionDataSource;

// Hace la parte del llamador del motor: compila y llena Direccion.jrxml, una fila por argumento.
public class Ejemplo {

	public static List<String> llenar(String... direcciones) throws JRException {
		JasperReport reporte = JasperCompileManager.compileReport(Ejemplo.class.getResourceAsStream("Direccion.jrxml"));
		List<Map<String, ?>> filas = new ArrayList<>();
		for (String direccion : direcciones)
			filas.add(Collections.singletonMap("DIRECCION", direccion));
		JasperPrint impreso = JasperFillManager.fillReport(reporte, null, new JRMapCollectionDataSource(filas));
		List<String> textos = new ArrayList<>();
		for (JRPrintPage pagina : impreso.getPages())
			for (JRPrintElement elemento : pagina.getElements())
				if (elemento instanceof JRPrintText)
					textos.add(((JRPrintText) elemento).getFullText());
		return textos;
	}

	public static void main(String[] args) throws JRException {
		for (String texto : llenar(args))
			System.out.println(texto);
	}
}
