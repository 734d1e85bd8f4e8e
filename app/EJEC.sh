#!/bin/sh
# Remote run of a ReportGenerator listing (Xlista through Alfa.Comunicacion.Ejecutor, in the folder
# of the "ejecutor" label): Mlista with the listing's parameters "+name=value+...", on this machine.
# It leaves the PDF in the "path_ftp" folder. Needs the build's target/classes and
# target/classpath.txt (see README).
cd "$(dirname "$0")"
exec java -cp "../target/classes:$(cat ../target/classpath.txt)" Alfa.Generadores.Mlista "$@"
