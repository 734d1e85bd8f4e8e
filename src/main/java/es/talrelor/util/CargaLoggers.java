package es.talrelor.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;
import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;

/**
 * La clase CargaLoggers se encargará, pasándole una clase, de poder, mediante el
 * LogManager y los atributos del fichero "loggers.properties", configurar el
 * Logger de la clase indicada por parámetro y registrarlo en el LogManager.
 */
public class CargaLoggers {
	
	private CargaLoggers() { }
	
	static LogManager lm = LogManager.getLogManager();
	
	/**
	 * Each call adds one more FileHandler, so repeated calls for the same name duplicate output.
	 */
	public static void addLogTo(String clase) {
		//Creamos un Logger para la clase que nos pasen por argumento
		Logger logger = Logger.getLogger(clase);
		
		//Creamos el objeto de propiedades
		Properties prop = new Properties();
		
		//Declaramos el FileHandler
		FileHandler fh = null;
		
		try {
			//Cargamos los datos del fichero de configuración
			try (FileInputStream in = new FileInputStream(new File("loggers.properties"))) {
				// A missing or unreadable loggers.properties never reaches here: the exception
				// jumps to the catch blocks, so no handler or level is set for the class.
				prop.load(in);
			}
			
			//Creamos el FileHandler con el fichero de log correspondiente a la clase
			fh = new FileHandler(prop.getProperty(clase.toLowerCase()+".log.file", clase.toLowerCase()+".log"));
			
			//Asignamos el nivel de log que indique el fichero de propiedades 
			Level l = Level.parse(prop.getProperty(clase.toLowerCase()+".log.level", "INFO"));
			// An unrecognized level string makes Level.parse throw IllegalArgumentException, which
			// the catches below do not handle.
			logger.setLevel(l);
			
			//Añadimos el FileHandler
			logger.addHandler(fh);
			
			//Añadimos el Logger al LogManager
			lm.addLogger(logger);
			
		} catch (FileNotFoundException ex) {
			ex.printStackTrace();
		} catch (IOException ex) {
			ex.printStackTrace();
		}

	}
	
}
