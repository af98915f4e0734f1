-- wlmd.db: provinces, cities and the schools in them (school codes of the Ministry of Education,
-- sent as school_id), built by RegionDao on first open
CREATE TABLE provinces (code TEXT PRIMARY KEY, name TEXT NOT NULL, parent TEXT NOT NULL);
CREATE TABLE cities (code TEXT PRIMARY KEY, name TEXT NOT NULL, parent TEXT NOT NULL);
CREATE TABLE schools (code TEXT PRIMARY KEY, name TEXT NOT NULL, parent TEXT NOT NULL);
INSERT INTO provinces VALUES ('110000', '北京市', '1');
INSERT INTO provinces VALUES ('370000', '山东省', '1');
INSERT INTO cities VALUES ('110100', '北京市', '110000');
INSERT INTO cities VALUES ('370100', '济南市', '370000');
INSERT INTO cities VALUES ('370200', '青岛市', '370000');
INSERT INTO schools VALUES ('10001', '北京大学', '110100');
INSERT INTO schools VALUES ('10003', '清华大学', '110100');
INSERT INTO schools VALUES ('10422', '山东大学', '370100');
INSERT INTO schools VALUES ('10423', '中国海洋大学', '370200');
INSERT INTO schools VALUES ('11065', '青岛大学', '370200');
