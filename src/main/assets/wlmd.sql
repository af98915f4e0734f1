-- wlmd.db: provinces, cities and the schools in them (each school's code is the school_id the
-- shop's API knows, as in /api/v1/open/school), built by RegionDao on first open
CREATE TABLE provinces (code TEXT PRIMARY KEY, name TEXT NOT NULL, parent TEXT NOT NULL);
CREATE TABLE cities (code TEXT PRIMARY KEY, name TEXT NOT NULL, parent TEXT NOT NULL);
CREATE TABLE schools (code TEXT PRIMARY KEY, name TEXT NOT NULL, parent TEXT NOT NULL);
INSERT INTO provinces VALUES ('110000', '北京市', '1');
INSERT INTO provinces VALUES ('370000', '山东省', '1');
INSERT INTO cities VALUES ('110100', '北京市', '110000');
INSERT INTO cities VALUES ('370100', '济南市', '370000');
INSERT INTO cities VALUES ('370200', '青岛市', '370000');
INSERT INTO cities VALUES ('370600', '烟台市', '370000');
INSERT INTO schools VALUES ('12', '青岛大学', '370200');
INSERT INTO schools VALUES ('13', '中国海洋大学', '370200');
INSERT INTO schools VALUES ('14', '山东大学', '370100');
INSERT INTO schools VALUES ('15', '烟台大学', '370600');
