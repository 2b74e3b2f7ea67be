package databank;

import net.sf.jasperreports.engine.JRAbstractScriptlet;
import net.sf.jasperreports.engine.JRScriptletException;

public class DireccionScrip extends JRAbstractScriptlet{

	public DireccionScrip() {
		super();
	}

	public void afterColumnInit() throws JRScriptletException {
	}

	public void afterDetailEval() throws JRScriptletException {
	}

	public void afterGroupInit(String groupName) throws JRScriptletException {
	}

	public void afterPageInit() throws JRScriptletException {
	}

	public void afterReportInit() throws JRScriptletException {
	}

	public void beforeColumnInit() throws JRScriptletException {
	}

	public void beforeDetailEval() throws JRScriptletException {
	}

	public void beforeGroupInit(String groupName) throws JRScriptletException {
	}

	public void beforePageInit() throws JRScriptletException {
	}

	public void beforeReportInit() throws JRScriptletException {
	}
	public String cambiarDir(String dir){
		String valor = "";
		try {
			// Looks up the report field named by dir and rebuilds its text. If the lookup throws,
			// the trace is printed and an empty string is returned; a null value gives an empty string too.
			valor = convertir(java.util.Objects.toString(getFieldValue(dir), ""));
		} catch (JRScriptletException e) {
			e.printStackTrace();
		}
		return valor;
	}
	// Rebuilds an address whose segments start with '\u00AC' or '|' and end their label at '-';
	// only the labels GRUPO, ETAPA, SECTOR, MZ and LOTE are kept.
	private static String convertir (String original) {
		String direccion = "";
		int CharIni=0;
		int CharFin=0;
		if(original.startsWith("\u00AC")){
			for(int i=0; i < original.length() ; i++){
				if(original.charAt(i) == '\u00AC' || original.charAt(i) == '|'){
					CharIni = i+1;
					// The label runs from after the marker up to the next '-'. The for loop's i++
					// then skips that '-'.
					while (original.charAt(i) != '-'){
						i++;
					}
					CharFin = i ;
					if(original.substring(CharIni, CharFin).equalsIgnoreCase("GRUPO")||
					   original.substring(CharIni, CharFin).equalsIgnoreCase("ETAPA")||
					   original.substring(CharIni, CharFin).equalsIgnoreCase("SECTOR")||
					   original.substring(CharIni, CharFin).equalsIgnoreCase("MZ")||
					   original.substring(CharIni, CharFin).equalsIgnoreCase("LOTE")
					  )
						direccion  +=" "+ original.substring(CharIni, CharFin);
					direccion +=" ";
					
				}
				else{
					direccion += original.charAt(i);
				}
			}
		}
		else
			direccion = original;
		return direccion;
	}
}
