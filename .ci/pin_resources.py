#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml: every resource that the project (or the PullToRefresh library's
res/, unpacked by the build under target/ptr) defines and that has an entry in the given R$*.java is
pinned to that entry's number. Every R$id name is also declared in values/ids.xml, so that each id has
the number the code was compiled with. Run it after adding or removing a resource."""
import glob, os, re, xml.etree.ElementTree as ET

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
RES = os.path.join(ROOT, "src/main/res")
R_DIR = os.path.join(ROOT, "src/main/java/com/nordemex/android/z10")
VALUE_TAGS = {"string": "string", "color": "color", "dimen": "dimen", "style": "style", "attr": "attr",
              "declare-styleable": None, "string-array": "array", "array": "array", "integer": "integer",
              "bool": "bool", "drawable": "drawable"}


def r_entries():
    entries = {}
    for path in glob.glob(os.path.join(R_DIR, "R$*.java")):
        rtype = os.path.basename(path)[2:-5]
        for name, value in re.findall(r"int\s+(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;", open(path).read()):
            entries[(rtype, name)] = int(value, 0)
    return entries


XML_NAMES = {}


def defined(res_dirs):
    found = set()
    for res in res_dirs:
        for d in glob.glob(os.path.join(res, "*")):
            kind = os.path.basename(d).split("-")[0]
            for f in glob.glob(os.path.join(d, "*")):
                if kind != "values":
                    found.add((kind, os.path.basename(f).split(".")[0]))
                    continue
                if os.path.basename(f) == "public.xml":
                    continue
                root = ET.parse(f).getroot()
                for el in root.iter():
                    name = el.get("name")
                    if not name:
                        continue
                    if el.tag == "item" and el.get("type"):
                        found.add((el.get("type"), name))
                    elif el.tag == "attr" or VALUE_TAGS.get(el.tag):
                        rname = name.replace(".", "_")
                        found.add((VALUE_TAGS.get(el.tag, "attr"), rname))
                        XML_NAMES[rname] = name
    return found


def main():
    entries = r_entries()
    ids = sorted(n for (t, n) in entries if t == "id")
    with open(os.path.join(RES, "values/ids.xml"), "w") as out:
        out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for n in ids:
            out.write('    <item type="id" name="%s"/>\n' % n)
        out.write("</resources>\n")
    have = defined([RES, os.path.join(ROOT, "target/ptr/res")])
    lines = []
    for (rtype, name), value in sorted(entries.items(), key=lambda e: e[1]):
        if (rtype, name) in have:
            xml_name = XML_NAMES.get(name, name) if rtype == "style" else name
            lines.append('    <public type="%s" name="%s" id="0x%08x"/>\n' % (rtype, xml_name, value))
    with open(os.path.join(RES, "values/public.xml"), "w") as out:
        out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        out.writelines(lines)
        out.write("</resources>\n")
    print("pinned %d of %d entries" % (len(lines), len(entries)))


if __name__ == "__main__":
    main()
