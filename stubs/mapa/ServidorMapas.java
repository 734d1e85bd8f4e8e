package mapa;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import javax.imageio.ImageIO;

/**
 * Stand-in for the outside map hosts of CyvaTo.PanelMapa, which reaches them through this server
 * as its HTTP proxy (setting "mapa" of parametros.xml): the tile server (a request with x, y and
 * zoom gets a 256-pixel PNG tile, drawn here as a grid with its coordinates) and the geocoding
 * service (a /MapsService/V1/geocode request gets its ResultSet). A geocoder of every address can't
 * be had here: every address is placed at the same point, the centre of Madrid.
 * java mapa.ServidorMapas port
 */
public class ServidorMapas implements HttpHandler {

    public static void main(String[] args) throws IOException {
        HttpServer servidor = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        servidor.createContext("/", new ServidorMapas());
        servidor.start();
    }

    public void handle(HttpExchange pedido) throws IOException {
        String consulta = pedido.getRequestURI().getRawQuery();
        byte[] respuesta;
        if (pedido.getRequestURI().getPath().endsWith("/geocode")) {
            respuesta = ("<?xml version=\"1.0\"?><ResultSet><Result precision=\"city\">"
                    + "<Latitude>40.416775</Latitude><Longitude>-3.703790</Longitude></Result></ResultSet>")
                    .getBytes("UTF-8");
            pedido.getResponseHeaders().set("Content-Type", "text/xml");
        } else {
            respuesta = tesela(consulta == null ? "" : consulta);
            pedido.getResponseHeaders().set("Content-Type", "image/png");
        }
        pedido.sendResponseHeaders(200, respuesta.length);
        OutputStream salida = pedido.getResponseBody();
        salida.write(respuesta);
        salida.close();
    }

    private static byte[] tesela(String consulta) throws IOException {
        BufferedImage imagen = new BufferedImage(256, 256, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = imagen.createGraphics();
        g.setColor(new Color(236, 232, 220));
        g.fillRect(0, 0, 256, 256);
        g.setColor(Color.GRAY);
        g.drawRect(0, 0, 255, 255);
        g.drawString(consulta, 8, 128);
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(imagen, "png", png);
        return png.toByteArray();
    }
}
