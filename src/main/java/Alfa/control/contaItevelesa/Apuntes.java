/*
 * Exports uninvoiced accounting data: it reads the invoices in a date range that are not yet
 * marked as posted, writes three tilde-separated text files, uploads them by FTP and marks the
 * invoices as posted. The journal file gets three lines per invoice with a non-zero total, the VAT
 * file one line per invoice, and the client file one line per invoice whose client has its own
 * account. The Hibernate session and every setter-held setting must be set before formatoAsientos
 * runs. The posted flags are committed only after all three uploads succeed, and any other outcome
 * rolls them back.
 */
package Alfa.control.contaItevelesa;

import Alfa.Metrologia.Entidades.Factura;

import com.enterprisedt.net.ftp.FTPClient;
import com.enterprisedt.net.ftp.FTPConnectMode;
import com.enterprisedt.net.ftp.FTPTransferType;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.Transaction;

public class Apuntes {

    /**
     * Hibernate session supplied through setEntityManager; formatoAsientos opens its transaction
     * on it and clears it whether the run commits or rolls back.
     */
    private Session entityManager;
    private Object locker;

    /**
     * Prefix and suffix placed around the type tag in each output file name; preInter is also the
     * last field of the VAT file's header line.
     */
    private String preInter;
    private String desInter;
    private String comprobante;
    private String cuentaCli;
    private String preCuentaCli;
    private String centroCoste;
    private String cuentaServicio;
    private String cuentaIva;

    /**
     * Output codes chosen by the invoice's VAT rate: 0.16 selects codIva16, 0.18 selects codIva18,
     * and any other rate falls to codIva21.
     */
    private String codIva16;
    private String codIva18;
    private String codIva21;

    private String ftpip;
    private String ftpUsuario;
    private String ftpPass;

    /**
     * Remote directories the journal, VAT and client files are uploaded into, each entered from
     * the FTP root.
     */
    private String desAsiento;
    private String desIva;
    private String desAux;

    public Apuntes(Object locker) {
        this.locker = locker;
    }

    public Session getEntityManager() {
        return entityManager;
    }

    /**
     * Returns true only when the export was uploaded and the transaction committed, and false when
     * the FTP connection or an upload fails. An IOException while opening the output files is
     * rethrown after rollback.
     */
    public Boolean formatoAsientos(Date fechaIni, Date fechaFin) throws IOException {
        Transaction tx = getEntityManager().beginTransaction();

        // Only invoices not yet flagged as posted are read, so a rolled-back run leaves them
        // eligible for the next run.
        String q = "SELECT f FROM Factura f WHERE f.fecha >=:fechaIni AND f.fecha<=:fechaFin AND f.contabilizado = false";
        Query query = getEntityManager().
                createQuery(q).
                setDate("fechaIni", fechaIni).
                setDate("fechaFin", fechaFin);

        List<Factura> lista = query.list();

        SimpleDateFormat sdf = new SimpleDateFormat("yyMM");
        SimpleDateFormat sdf3 = new SimpleDateFormat("HHmm");
        // A range name carries the start's yyMM plus the current HHmm, so repeated runs for the
        // same range write distinct files.
        String nombreFich = "/ALFA/tmp/" + getPreInter().trim() + getDesInter().trim() + sdf.format(fechaIni) + sdf3.format(new Date());
        String nombreIva = "/ALFA/tmp/" + getPreInter().trim() + "IV" + getDesInter().trim() + sdf.format(fechaIni) + sdf3.format(new Date());
        String nombreAux = "/ALFA/tmp/" + getPreInter().trim() + "CL" + getDesInter().trim() + sdf.format(fechaIni) + sdf3.format(new Date());
        // A single-day range is named by its yyMMdd with no time part. A rerun for that day
        // therefore overwrites the same local file.
        if (fechaIni.equals(fechaFin)) {
            sdf = new SimpleDateFormat("yyMMdd");
            nombreFich = "/ALFA/tmp/" + getPreInter().trim() + getDesInter().trim() + sdf.format(fechaIni);
            nombreIva = "/ALFA/tmp/" + getPreInter().trim() + "IV" + getDesInter().trim() + sdf.format(fechaIni);
            nombreAux = "/ALFA/tmp/" + getPreInter().trim() + "CL" + getDesInter().trim() + sdf.format(fechaIni);

        }

        FileWriter escri = null;
        FileWriter escriiva = null;
        FileWriter escriaux = null;
        try {
            escri = new FileWriter(nombreFich);
            escriiva = new FileWriter(nombreIva);
            escriaux = new FileWriter(nombreAux);
        } catch (IOException ex) {
            // Writers already opened are closed before the transaction is rolled back and the
            // exception passed on, so no handles stay open.
            cierraEscritores(escri, escriiva, escriaux);
            tx.rollback();
            getEntityManager().clear();
            throw ex;
        }

        int i = 1;
        // From here, sdf renders journal dates as ddMMyyyy; sdf2 below uses dd-MM-yyyy for the VAT
        // file.
        sdf = new SimpleDateFormat("ddMMyyyy");
        String linea;
        // Header line written once at the top of the VAT file, before any invoice record.
        linea = "IVA~N~" + getPreInter() + "~\n";
        escriiva.write(linea);
        // Each invoice is built inside its own try. An exception, such as a preCuentaCli shorter
        // than six characters, is logged and skips only that invoice, which stays unposted.
        for (Factura fac : lista) {
            try {
                String asiento = "", iva, aux = "";
                // A zero-total invoice gets no journal lines, but it still gets its VAT and client
                // lines, is marked posted and advances the entry counter.
                if (fac.getImportes().getTotalAlbaran().doubleValue() != 0) {
                    // The entry number i is padded to eight digits and shared by all three lines
                    // of one invoice. For example, the seventh processed invoice gives 00000007.
                    linea = "" + String.format("%08d", i) + "~";
                    linea = linea + getComprobante() + "~";
                    linea = linea + sdf.format(fac.getFecha()) + "~";
                    // A client with its own account gets the first six characters of preCuentaCli
                    // plus its id padded to six digits. For example, a prefix 430000 and id 42
                    // give 430000000042. Other clients all post to the full preCuentaCli.
                    if(fac.getCliente().getCuentaPropia())
                        linea = linea+ getPreCuentaCli().substring(0, 6) + String.format("%06d", fac.getCliente().getId()) + "~";
                    else
                        linea = linea+ getPreCuentaCli()+"~";

                    linea = linea + " ~";
                    Calendar cal = Calendar.getInstance();
                    cal.setTime(fac.getFecha());
                    // Document reference is the trimmed series, the year's last two digits and the
                    // invoice number. For example, series "A " in a year ending 07 with number 57
                    // gives A/07/57.
                    String doc = fac.getId().getSerie().trim() + "/" + String.format("%04d", cal.get(Calendar.YEAR)).substring(2, 4) + "/" + fac.getId().getNumero();
                    linea = linea + doc + "~";
                    linea = linea + "Factura " + doc + "~";
                    // The client line takes D for a zero or positive total and H for a negative
                    // one. The service and VAT lines below take the opposite side, so the entry
                    // balances by side while amounts stay unsigned.
                    if (fac.getImportes().getTotalAlbaran().doubleValue() >= 0) {
                        linea = linea + "D~";
                    } else {
                        linea = linea + "H~";
                    }
                    // The absolute total is padded to 13 characters with two decimals. For
                    // example, -1234.5 becomes 0000001234.50. Replacing the comma keeps a dot
                    // decimal separator under locales that format with a comma.
                    linea = linea + String.format("%013.2f", Math.abs(fac.getImportes().getTotalAlbaran().doubleValue())).replace(",", ".") + "~";

                    linea = linea + "N~";
                    linea = linea + "D~";
                    linea = linea + getCentroCoste().trim() + "~";
                    linea = linea + "\n";
                    asiento = asiento + linea;

                    linea = "" + String.format("%08d", i) + "~";
                    linea = linea + getComprobante() + "~";
                    linea = linea + sdf.format(fac.getFecha()) + "~";
                    linea = linea + getCuentaServicio() + "~";
                    linea = linea + " ~";
                    cal = Calendar.getInstance();
                    cal.setTime(fac.getFecha());
                    doc = fac.getId().getSerie().trim() + "/" + String.format("%04d", cal.get(Calendar.YEAR)).substring(2, 4) + "/" + fac.getId().getNumero();
                    linea = linea + doc + "~";
                    linea = linea + "Factura " + doc + "~";
                    if (fac.getImportes().getTotalAlbaran().doubleValue() >= 0) {
                        linea = linea + "H~";
                    } else {
                        linea = linea + "D~";
                    }
                    // Service line carries the pre-VAT sum, while the client line carries the full
                    // total.
                    linea = linea + String.format("%013.2f", Math.abs(fac.getImportes().getTotalSuma().doubleValue())).replace(",", ".") + "~";

                    linea = linea + "N~";
                    linea = linea + "D~";
                    linea = linea + getCentroCoste().trim() + "~";
                    linea = linea + "\n";
                    asiento = asiento + linea;

                    linea = "" + String.format("%08d", i) + "~";
                    linea = linea + getComprobante() + "~";
                    linea = linea + sdf.format(fac.getFecha()) + "~";
                    linea = linea + getCuentaIva() + "~";
                    linea = linea + " ~";
                    cal = Calendar.getInstance();
                    cal.setTime(fac.getFecha());
                    doc = fac.getId().getSerie().trim() + "/" + String.format("%04d", cal.get(Calendar.YEAR)).substring(2, 4) + "/" + fac.getId().getNumero();
                    linea = linea + doc + "~";
                    linea = linea + "Factura " + doc + "~";
                    if (fac.getImportes().getTotalAlbaran().doubleValue() >= 0) {
                        linea = linea + "H~";
                    } else {
                        linea = linea + "D~";
                    }

                    // VAT line carries the VAT amount, so in this layout the client total should
                    // equal this plus the service sum.
                    linea = linea + String.format("%013.2f", Math.abs(fac.getImportes().getTotalIva3().doubleValue())).replace(",", ".") + "~";

                    linea = linea + "N~";
                    linea = linea + "D~";
                    linea = linea + getCentroCoste().trim() + "~";
                    linea = linea + "\n";
                    asiento = asiento + linea;
                }

                //fichero numero 2
                linea = String.format("%06d", 1) + "~";


                linea = linea + fac.getId().getSerie().trim() + "~";

                if(fac.getCliente().getCuentaPropia()){
                    linea = linea+ getPreCuentaCli().substring(0, 6) + String.format("%06d", fac.getCliente().getId()) + "~";
                    linea = linea +cambiaTama(fac.getCliente().getRaSoc(),40).trim()+"~";
                    linea = linea +fac.getCliente().getNif()+"~";
                }
                else{
                    linea = linea+ getPreCuentaCli()+"~";
                    linea = linea +cambiaTama(fac.getCliente().getRaSoc(),40).trim()+"~";
                    linea = linea +fac.getCliente().getNif()+"~";

                }
                SimpleDateFormat sdf2 = new SimpleDateFormat("dd-MM-yyyy");
                linea = linea + sdf2.format(fac.getFecha()) + "~";
                linea = linea + sdf2.format(fac.getFecha()) + "~";
                // The invoice number, padded to eight digits, fills both number fields, just as
                // the date fills both date fields above.
                linea = linea + String.format("%08d", fac.getId().getNumero()) + "~";
                linea = linea + String.format("%08d", fac.getId().getNumero()) + "~";

                linea = linea + "N~";
                
                // Flag 0 marks a zero or positive total and 1 a negative one, since the amounts
                // below are written unsigned.
                if (fac.getImportes().getTotalAlbaran().doubleValue() >= 0) {
                    linea = linea + "0~";
                } else
                    linea = linea + "1~";
                linea = linea + "EA~";
                linea = linea + getComprobante() + "~";


                linea = linea + "0~";
                
                // Exact double comparison picks the code. A rate stored as anything other than
                // exactly 0.16 or 0.18 gets codIva21.
                if(fac.getImportes().getTipoIva3().doubleValue()==0.16)
                    linea = linea + getCodIva16() + "~";
                else if(fac.getImportes().getTipoIva3().doubleValue()==0.18)
                    linea = linea + getCodIva18() + "~";
                else
                    linea = linea + getCodIva21() + "~";

                // VAT amounts use a 12-character width. For example, 12.3 becomes 000000012.30.
                // The third amount is always 000000000.00.
                linea = linea +String.format("%012.2f", Math.abs(fac.getImportes().getTotalSuma().doubleValue())).replace(",", ".") + "~";

                linea = linea +String.format("%012.2f", Math.abs(fac.getImportes().getTotalIva3().doubleValue())).replace(",", ".") + "~";

                linea = linea +String.format("%012.2f", 0f).replace(",", ".") + "~";

                    linea = linea +"000000~";
                linea = linea +"\n";
                iva = linea;
                
                //fichero numero 3
                if(fac.getCliente().getCuentaPropia()){

                    // The client code here is the bare six-digit id without the preCuentaCli
                    // prefix used in the journal.
                    linea ="283~";
                    
                        linea = linea+String.format("%06d", fac.getCliente().getId()) + "~";
                        linea = linea +fac.getCliente().getNif()+"~";
                        linea = linea +"0~";
                        // cambiaTama pads to the width and trim then strips the padding, so in
                        // practice each text field is only cut to at most 40 or 30 characters.
                        linea = linea +cambiaTama(fac.getCliente().getRaSoc(),40).trim()+"~";
                        linea = linea + cambiaTama(fac.getCliente().getNombre()+" "+fac.getCliente().getApellido1(), 30).trim()+"~";
                        linea = linea + cambiaTama(fac.getCliente().getRaCom(), 30).trim()+"~";
                        linea = linea + cambiaTama(fac.getCliente().getRaSoc(), 30).trim()+"~";
                        linea = linea +cambiaTama(fac.getCliente().getDomicilioSocial().getDireccion(),30).trim()+"~";
                        linea = linea + fac.getCliente().getDomicilioSocial().getCodPostal()+"~";
                        linea = linea +cambiaTama(fac.getCliente().getDomicilioSocial().getPoblacion(),30).trim()+"~";
                        linea = linea +cambiaTama(fac.getCliente().getDomicilioSocial().getTelFijo(),30).trim()+"~";
                        // Padding a blank and trimming it yields an empty string, so these three
                        // fields are always empty.
                        linea = linea +cambiaTama(" ",30).trim()+"~";
                        linea = linea +cambiaTama(" ",30).trim()+"~";
                        linea = linea +cambiaTama(" ",30).trim()+"~";
                        linea = linea +" ~";
                        linea = linea +"N~";
                        linea = linea +"\n";
                    aux = linea;
                }
                // The invoice's lines are written only once all of them were built, so an invoice
                // that fails midway leaves no partial lines and is exported whole by a later run.
                escri.write(asiento);
                escriiva.write(iva);
                escriaux.write(aux);
                // The flag is only set on the session entity here; it reaches the database only
                // when the transaction commits after the uploads.
                fac.setContabilizado(true);
                i++;
                } catch (Exception e) {
                    Logger.getLogger(Apuntes.class.getName()).log(Level.SEVERE, null, e);
            }

        }
        /// SUBIDA AL SERVIDOR
        escri.close();
        escriiva.close();
        escriaux.close();

        // conectaFtp turns any connection or login failure into null, which leads to the rollback
        // branch below.
        FTPClient conexion = conectaFtp(getFtpip(), getFtpUsuario(), getFtpPass());
        if (conexion != null) {
            try {
                // Each upload enters its directory from the root and returns to "/" afterwards,
                // because the next chdir is resolved from the current directory. The file is
                // stored remotely under its local base name.
                conexion.chdir(getDesAsiento());
                File fich = new File(nombreFich);
                conexion.put(nombreFich, fich.getName());
                conexion.chdir("/");

                conexion.chdir(getDesIva());
                fich = new File(nombreIva);
                conexion.put(nombreIva, fich.getName());
                conexion.chdir("/");

                conexion.chdir(getDesAux());
                fich = new File(nombreAux);
                conexion.put(nombreAux, fich.getName());
                // Commit happens only after all three uploads. A failure at any earlier put rolls
                // back every posted flag, even if some files were already sent.
                tx.commit();
                getEntityManager().clear();


            } catch (Exception ex) {
                Logger.getLogger(Apuntes.class.getName()).log(Level.SEVERE, null, ex);
                tx.rollback();
                getEntityManager().clear();
                return false;
            }
            return true;
        } else {
            // When no connection could be made, the local files remain but no invoice is marked
            // posted, so the next run exports them again.
            getEntityManager().clear();
            tx.rollback();
            return false;
        }
    }

    /**
     * Logs in, selects binary transfer and active mode, and moves to the root. It returns null
     * instead of throwing on any failure, so callers must check for null.
     */
    public FTPClient conectaFtp(String ip, String user, String pass) {
        try {
            FTPClient conexion = null;
            conexion = new FTPClient(ip);
            conexion.user(user);
            conexion.password(pass);
            conexion.setType(FTPTransferType.BINARY);
            conexion.setConnectMode(FTPConnectMode.ACTIVE);
            conexion.chdir("/");
            return conexion;
        } catch (Exception ex) {
            return null;
        }

    }

    /**
     * Closes each non-null writer. A failing close is only logged as a warning, so the remaining
     * writers are still closed.
     */
    private void cierraEscritores(FileWriter... escritores) {
        for (FileWriter w : escritores) {
            if (w != null) {
                try {
                    w.close();
                } catch (IOException ex) {
                    Logger.getLogger(Apuntes.class.getName()).log(Level.WARNING, null, ex);
                }
            }
        }
    }

    /**
     * Fits a string to exactly cuantos characters by cutting or right-padding with spaces; null is
     * treated as empty. For example, "ABC" with width 5 gives "ABC  ", and a 45-character name
     * with width 40 keeps its first 40.
     */
    private String cambiaTama(String cad, int cuantos) {
        if (cad == null) {
            cad = "";
        }
        if (cad.length() > cuantos) {
            return cad.substring(0, cuantos);
        } else {
            StringBuffer buf = new StringBuffer();
            for (int i = 0; i < (cuantos - cad.length()); i++) {
                buf.append(" ");
            }
            return cad + buf.toString();
        }
    }

    public String getPreInter() {
        return preInter;
    }

    public void setPreInter(String preInter) {
        this.preInter = preInter;
    }


    public String getDesInter() {
        return desInter;
    }

    public void setDesInter(String desInter) {
        this.desInter = desInter;
    }

    public String getComprobante() {
        return comprobante;
    }

    public void setComprobante(String comprobante) {
        this.comprobante = comprobante;
    }

    public String getCuentaCli() {
        return cuentaCli;
    }

    public void setCuentaCli(String cuentaCli) {
        this.cuentaCli = cuentaCli;
    }

    public String getCentroCoste() {
        return centroCoste;
    }

    public void setCentroCoste(String centroCoste) {
        this.centroCoste = centroCoste;
    }

    public String getCuentaServicio() {
        return cuentaServicio;
    }

    public void setCuentaServicio(String cuentaServicio) {
        this.cuentaServicio = cuentaServicio;
    }

    public String getPreCuentaCli() {
        return preCuentaCli;
    }

    public void setPreCuentaCli(String preCuentaCli) {
        this.preCuentaCli = preCuentaCli;
    }

    public String getCuentaIva() {
        return cuentaIva;
    }

    public void setCuentaIva(String cuentaIva) {
        this.cuentaIva = cuentaIva;
    }

    public String getCodIva16() {
        return codIva16;
    }

    public void setCodIva16(String codIva16) {
        this.codIva16 = codIva16;
    }

    public String getCodIva18() {
        return codIva18;
    }

    public void setCodIva18(String codIva18) {
        this.codIva18 = codIva18;
    }

    public String getFtpip() {
        return ftpip;
    }

    public void setFtpip(String ftpip) {
        this.ftpip = ftpip;
    }

    public String getFtpPass() {
        return ftpPass;
    }

    public void setFtpPass(String ftpPass) {
        this.ftpPass = ftpPass;
    }

    public String getFtpUsuario() {
        return ftpUsuario;
    }

    public void setFtpUsuario(String ftpUsuario) {
        this.ftpUsuario = ftpUsuario;
    }

    public String getDesAsiento() {
        return desAsiento;
    }

    public void setDesAsiento(String desAsiento) {
        this.desAsiento = desAsiento;
    }

    public String getDesIva() {
        return desIva;
    }

    public void setDesIva(String desIva) {
        this.desIva = desIva;
    }

    public String getDesAux() {
        return desAux;
    }

    public void setDesAux(String desAux) {
        this.desAux = desAux;
    }

    public void setEntityManager(Session entityManager) {
        this.entityManager = entityManager;
    }

    public String getCodIva21() {
        return codIva21;
    }

    public void setCodIva21(String codIva21) {
        this.codIva21 = codIva21;
    }
}
