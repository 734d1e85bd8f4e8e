/*
 * Builds the printer command text for one label from a LineaEtiqueta and sends it to print.
 * setVeri must be called first, because getModelo reads every field through veri. getModelo then
 * writes the text into the shared Printa.mText and calls Printa.Imprime2, so building the text
 * also opens a print dialog.
 */
package rallelor.applets;

public class ModeloEtiqueta 
{
	
	private LineaEtiqueta veri;

	public String getModelo() 
	{	
		// Each field value is placed between double quotes on its own command line. The four
		// motivo slices 0-33, 33-66, 66-99 and 99-131 depend on getMotivo always having length
		// 132; they print 33, 33, 33 and 32 characters, so index 131 is never printed.
		String texto="\n"+
					"FR\"TAXI\"\n"+
			
					"q448\n"+
					"S3\n"+
			
					"D8\n"+
					"ZT\n"+
					"TTh:m\n"+
					"TDy2.mn.dd\n"+
			
					"A158,105,0,b,1,1,N,\""+veri.getMatricula()+"\"\n"+
					"A154,151,0,b,1,1,N,\""+veri.getLicencia()+"\"\n"+
			
					"A175,221,0,c,1,1,N,\""+veri.getOrganismo()+"\"\n"+
			
					"A132,261,0,b,1,1,N,\""+veri.getCrm()+"\"\n"+
			
					"A160,310,0,b,1,1,N,\""+veri.getFavorable()+"\"\n"+
			
					"A402,308,0,b,1,1,N,\""+veri.getDesfavorable()+"\"\n"+
				
					"A24,380,0,c,1,1,N,\""+veri.getMotivo().substring(0,33)+"\"\n"+
					"A24,404,0,c,1,1,N,\""+veri.getMotivo().substring(33,66)+"\"\n"+
					"A22,430,0,c,1,1,N,\""+veri.getMotivo().substring(66, 99)+"\"\n"+
					"A22,457,0,c,1,1,N,\""+veri.getMotivo().substring(99, 131)+"\"\n"+
			
					"A45,536,0,f,1,1,N,\""+veri.getPrecito1()+"\"\n"+
					"A45,560,0,f,1,1,N,\""+veri.getPrecito2()+"\"\n"+
					"A45,585,0,f,1,1,N,\""+veri.getPrecito3()+"\"\n"+
					"A45,611,0,f,1,1,N,\""+veri.getPrecito4()+"\"\n"+
					"A45,635,0,f,1,1,N,\""+veri.getPrecito5()+"\"\n"+
					"A45,660,0,f,1,1,N,\""+veri.getPrecito6()+"\"\n"+
					"A45,684,0,f,1,1,N,\""+veri.getPrecito7()+"\"\n"+
					"A45,711,0,f,1,1,N,\""+veri.getPrecito8()+"\"\n"+
					
					"A266,581,0,f,1,1,N,\""+veri.getPrecito9()+"\"\n"+
					"A266,605,0,f,1,1,N,\""+veri.getPrecito10()+"\"\n"+
					"A266,629,0,f,1,1,N,\""+veri.getPrecito11()+"\"\n"+
					"A266,652,0,f,1,1,N,\""+veri.getPrecito12()+"\"\n"+
					"A266,678,0,f,1,1,N,\""+veri.getPrecito13()+"\"\n"+
								
					"B18,12,0,1E,6,6,65,N,\""+veri.getBarcode()+"\"\n"+
					
					"A138,763,0,3,1,1,N,\""+veri.getFecha()+"\"\n"+
					"P01\n";
		
		
		//Imprimir
		Printa.mText=texto;
		// Imprime2 takes its text only from the static mText, so the assignment above must come
		// before this call.
		Printa.Imprime2();
		
		// The returned string is the same text that was just sent to the printer.
		return texto;
	}

	public LineaEtiqueta getVeri() {
		return veri;
	}

	public void setVeri(LineaEtiqueta veri) {
		this.veri = veri;
	}
	
	
}
