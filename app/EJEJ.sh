#!/bin/sh
# Remote run of a Jasper listing (XJasper through Alfa.Comunicacion.Ejecutor, in the folder of the
# "ejecutor" label): MJasper with the listing's parameters "+name=value+...", on this machine. It
# leaves the listing in the "path_ftp" folder, which the FTP server serves. Needs the build's
# target/classes and target/classpath.txt (see README).
cd "$(dirname "$0")"
exec java -cp "../target/classes:$(cat ../target/classpath.txt)" Alfa.Generadores.MJasper "$@"
