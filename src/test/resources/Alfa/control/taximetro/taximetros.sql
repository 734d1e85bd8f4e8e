-- The rows the taximeter tests start from (database taximetros): two repair shops with a user each, two
-- verifiers, four taxis (the last two share licence 00303 and taximeter T-303) and their actuaciones.
update actuacion set verificacion_id = null;
delete from impresion; delete from precinto; delete from verificacion; delete from actuacion; delete from taximetro;
delete from userreparador; delete from userverificador; delete from reparador; delete from verificador; delete from areas;
delete from administrador; delete from consultador; delete from modeloexcepcion;
insert into areas (id, nombre) values ('28000', 'MADRID'), ('37274', 'SALAMANCA');
insert into reparador (id, nombre, crm, codigo, email, telfijo, tipovia, nombrevia, numero) values
 (1, 'TALLERES UNO', 'CRM-R1', 'R1', 'taller1@taxis.example', '910000001', 'CALLE', 'MAYOR', 5),
 (2, 'TALLERES DOS', 'CRM-R2', 'R2', 'taller2@taxis.example', '910000002', 'CALLE', 'ALCALA', 7);
insert into userreparador (id, nombre, dni, reparador_id) values ('rep1', 'JUAN UNO', '11111111A', 1), ('rep2', 'ANA DOS', '22222222B', 2);
insert into verificador (id, organismo, razoncomercial, crm, codigo, email, telfijo, tipovia, nombrevia, numero, citaprevia, citaweb, rodillosesp, deshabilitado, bloqueacitaprevia) values
 (1, 'ORGANISMO NORTE', 'ITV NORTE', 'CRM-V1', 'V1', 'itvnorte@taxis.example', '910000011', 'AVDA', 'GRAN VIA', 1, 'https://cita.example/?', true, true, false, false),
 (2, 'ORGANISMO SUR', 'ITV SUR', 'CRM-V2', 'V2', 'itvsur@taxis.example', '910000012', 'CALLE', 'TOLEDO', 9, null, false, false, false, false);
insert into userverificador (id, verificador_id) values ('ver1', 1);
insert into administrador (id, clave) values ('admin1', 'clave1');
insert into consultador (id) values ('consul1');
insert into modeloexcepcion (id, modelo, tipoexcep) values (1, 'SEAT', 'C');
insert into taximetro (iden, area_id, licencia, tipomat, matricula, tarjeta, marcataxi, modelotaxi, serie, primerveri, numgenerador, marca, modelo, bastidor, dimneumatico, presioninflado) values
 (1, '28000', '00101', '4', '  BCD001234', 'T-101', 'TAXITRONIC', 'TX40', 'S101', 2019, 'G101', 'SEAT', 'TOLEDO', 'VSS101', '205/55R16', '2.2'),
 (2, '28000', '00202', '4', '  FGH005678', 'T-202', 'DIGITAX', 'DX1', 'S202', 2018, 'G202', 'TOYOTA', 'PRIUS', 'JTD202', '195/65R15', '2.4'),
 (3, '37274', '00303', '4', '  JKL009012', 'T-303', 'TAXITRONIC', 'TX40', 'S303', 2012, 'G303', 'SKODA', 'OCTAVIA', 'TMB303', '205/55R16', '2.3'),
 (4, '37274', '00303', '4', '  MNP003456', 'T-303', 'TAXITRONIC', 'TX52', 'S303', 2015, 'G304', 'SKODA', 'SUPERB', 'TMB304', '215/55R17', '2.5');
insert into actuacion (id, taxi_iden, reparador_id, user_id, solicitante_id, asignada_id, fecha, fechaver, contacto, telcontacto, emailcontacto, motivo,
  nuevainst, reparainsta, reparataxi, reinstataxi, tarifas, periodica, anulada, autorizado, solicitada, solicitaanula, revision,
  checksum1, checksum2, ktaxi, numtarifas, serie, dia, hora, minuto, fechasolicitudmod, fechasolicitudanu, fechaconcesionanu, tipoanula, motivoanula) values
 (1, 1, 1, 'rep1', 1, 1, '2024-03-01', '2024-03-31', 'PEDRO LOPEZ', '600000001', 'pedro@taxis.example', 'INSTALACION',
  true, false, false, false, false, false, false, false, false, false, 0, 'CS101', 'CS102', 1000, '2024', 'A1', '2024-03-08', 9, 30, null, null, null, null, null),
 (2, 1, 1, 'rep1', 1, 1, '2024-06-01', '2024-07-01', 'PEDRO LOPEZ', '600000001', 'pedro@taxis.example', 'CAMBIO DE RUEDAS',
  false, false, true, false, false, false, false, false, false, false, 0, 'CS201', 'CS202', 1001, '2024', null, null, 0, 0, null, null, null, null, null),
 (3, 2, 2, 'rep2', 2, 2, '2024-04-15', '2024-05-15', 'LUIS GOMEZ', '600000002', 'luis@taxis.example', 'AJUSTE K',
  false, false, false, false, true, false, false, false, false, false, 0, 'CS301', null, 998, '2024', null, null, 0, 0, '2024-04-16', null, null, null, null),
 (4, 2, 2, 'rep2', 2, 2, '2024-05-01', '2024-06-01', 'LUIS GOMEZ', '600000002', 'luis@taxis.example', 'PRECINTO ROTO',
  false, false, true, false, false, false, true, false, false, false, 0, 'CS401', null, 998, '2024', null, null, 0, 0, null, '2024-05-02', '2024-05-03', 'B', 'LICENCIA ERRONEA'),
 (5, 3, 1, 'rep1', 1, 1, '2014-05-10', '2014-06-10', 'EVA RUIZ', '600000003', 'eva@taxis.example', 'INSTALACION',
  true, false, false, false, false, false, false, false, false, false, 0, 'CS501', null, 1002, '2014', null, null, 0, 0, null, null, null, null, null),
 (6, 4, 1, 'rep1', 1, 1, '2015-02-01', '2015-03-01', 'EVA RUIZ', '600000003', 'eva@taxis.example', 'CAMBIO DE VEHICULO',
  false, false, false, true, false, false, false, false, false, false, 0, 'CS601', null, 1003, '2015', null, null, 0, 0, null, null, null, null, null);
insert into verificacion (id, actuacion_id, verificador_id, user_id, resultado, fecha, poblacion) values
 (1, 1, 1, 'ver1', 'F', '2024-03-10', 'Madrid'), (2, 3, 2, null, 'D', '2024-04-20', 'Madrid'),
 (3, 5, 1, 'ver1', 'F', '2014-05-12', 'Salamanca'), (4, 6, 1, 'ver1', 'F', '2015-02-03', 'Salamanca');
update actuacion set verificacion_id = verificacion.id from verificacion where verificacion.actuacion_id = actuacion.id;
insert into precinto (id, act_id, tipo, numero) select 100 + n, 2, t, t || '-0002' from unnest(array['F','G','M','C','S','T','A','I','N1','N2','N3','N4','N5']) with ordinality as p(t, n);
select setval('hibernate_sequence', greatest(1000, nextval('hibernate_sequence')));
