/*
 * Returns the text between the first <tag> at or after Inicio and the next </tag>, or "" when
 * either is missing, and stores the closing index, or -1, in the static Ultimo.
 */
package Alfa.Menus;

public abstract class XMLString
{
	public static int Ultimo=0;
	public static String getTag(String XMLString,String tag)
	{
		int Inicio=0;
		return getTag(XMLString,tag,Inicio);
	}

	public static String getTag(String XMLString,String tag,int Inicio)
	{
		Inicio=XMLString.indexOf("<"+tag+">",Inicio);
		if (Inicio>=0)
		{
			int Final=XMLString.indexOf("</"+tag+">",Inicio);
			if (Final>=0)
			{
				Ultimo=Final;
				String Valor=XMLString.substring(Inicio+tag.length()+2,Final);
				return Valor;
			}
		}
		Ultimo=-1;
		return "";
	}
}
