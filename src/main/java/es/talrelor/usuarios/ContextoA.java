package es.talrelor.usuarios;

import AlfaEntidades.RAccUsuarios;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.TipoUso;
import es.talrelor.cobol.ru.Bruuser;
import es.talrelor.cobol.ru.Fruuser;
import es.talrelor.usuariosmetro.DatosInicioMetro;

/**
 * El Contexto que Conexion_IMPL crea si claseimpl no nombra otro: el de los programas sobre
 * ficheros COBOL. El usuario entra con la clave de su registro del fichero de usuarios FRUUSER,
 * leído por la conexión que describe DatosConexion; el título, el menú
 * (usuarios/&lt;usuario&gt;/general.menu, si no el de usuarios/anonimo), el formato y el usuario
 * recordado, como en Metrología.
 */
public class ContextoA implements Contexto, ProgramaEntrada {

	private DatosConexion datosconexion;
	// El usuario que ha entrado, por su código, para el menú y el formato
	private final RAccUsuarios usuario = new RAccUsuarios();

	/**
	 * Only verAcceso reads the Session in DatosInicioMetro and it is overridden here, so the null
	 * passed is never used on this path.
	 */
	private final DatosInicio datosinicio = new DatosInicioMetro(usuario, null) {
		// A separate field from the private estado of DatosInicioMetro; getEstado below returns
		// this one.
		private int estado = VALIDO;

		public String verAcceso(String user, char[] clave) throws Exception {
			Fruuser fruuser = datosconexion.getSesionRU().usaFruser(TipoUso.CONSULTA);
			Bruuser registro = fruuser.getBruuser();
			fruuser.OPEN_INPUT();
			registro.initAll();
			// The key is the trimmed user. The password is compared, both sides trimmed, only when
			// READ found the record.
			registro.setRruuser_clave(user.trim());
			// READ devuelve true si la clave no existe
			boolean valido = !fruuser.READ() && registro.getRruuser_passw().equals(new String(clave).trim());
			fruuser.CLOSE();
			estado = valido ? VALIDO : NOVALIDO;
			if (!valido)
				return "Identificador no válido";
			// Stored only after a valid login; the menu and format paths of DatosInicioMetro read
			// this same usuario object.
			usuario.setUsuarioCod(user.trim());
			return "Identificación correcta";
		}

		public int getEstado() {
			return estado;
		}

		public String getUsuario() {
			return usuario.getUsuarioCod();
		}
	};

	/**
	 * Must be called before verAcceso or terminar, which both read datosconexion.
	 */
	public void setDatosConexion(DatosConexion datosconexion) {
		this.datosconexion = datosconexion;
	}

	public ProgramaEntrada getProgramaEntrada() {
		return this;
	}

	public DatosInicio getDatosInicio() {
		return datosinicio;
	}

	/** Cierra los enlaces de la sesión con el servidor de ficheros. */
	public void terminar() throws Exception {
		datosconexion.getSesion().terminar();
	}
}
