#!/usr/bin/env python3
"""Helpers of build/android-res.sh.

prepare  <base> <pkg>: copies each AAR's res/ and rewrites it for aapt1 (id tags, macros,
                       android: attrs in styleables, fraction dimens), declares every @+id.
typepins <base> <pkg>: pins every resource type that res/values/public*.xml leaves free,
                       so that aapt1 keeps type 0x01 empty (it aborts when 0x01 is not attr).
rjava    <base> <pkg>: writes R.java for each library package from its R.txt, and for each other
                       package of the app whose code reads an R, the symbols that the code reads.
"""
import glob, os, re, shutil, sys

ID_TAG = re.compile(r'<id\s+name="([^"]+)"\s*/>|<id\s+name="([^"]+)"\s*>\s*</id>')
MACRO = re.compile(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', re.S)
STYLEABLE = re.compile(r'(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)', re.S)
ATTR = re.compile(r'<attr\s+[^>]*?name="([^"]+)"[^>]*?(/>|>.*?</attr>)', re.S)
FRACTION_DIMEN = re.compile(r'<dimen\s+name="([^"]+)"\s*>\s*([-\d.]+%p?)\s*</dimen>')
PLUS_ID = re.compile(r'@\+id/([\w.]+)')
PUBLIC = re.compile(r'<public\s+[^>]*?type="(\w+)"[^>]*?name="([^"]+)"[^>]*?id="(0x[0-9a-fA-F]+)"')


def read(path):
    with open(path, encoding="utf-8") as f:
        return f.read()


def write(path, text):
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w", encoding="utf-8") as f:
        f.write(text)


def aar_dirs(an):
    return sorted(d for d in glob.glob(os.path.join(an, "aar", "*")) if os.path.isdir(d))


def fix_styleable(m):
    seen, out = set(), []
    body = m.group(2)
    pos = 0
    for a in ATTR.finditer(body):
        out.append(body[pos:a.start()])
        name, text = a.group(1), a.group(0)
        if name not in seen:
            seen.add(name)
            if name.startswith("android:"):
                text = re.sub(r'\s+format="[^"]*"', "", text)
            out.append(text)
        pos = a.end()
    out.append(body[pos:])
    return m.group(1) + "".join(out) + m.group(3)


def prepare(base, pkg):
    an = os.path.join(base, "target", "android")
    libroot = os.path.join(an, "libres")
    shutil.rmtree(libroot, ignore_errors=True)
    dirs = []
    for d in aar_dirs(an):
        res = os.path.join(d, "res")
        if os.path.isdir(res) and any(os.scandir(res)):
            dst = os.path.join(libroot, os.path.basename(d))
            shutil.copytree(res, dst)
            dirs.append(dst)
    files = [f for d in dirs for f in glob.glob(os.path.join(d, "**", "*.xml"), recursive=True)]
    macros = {}
    for f in files:
        if "/values" in f:
            for m in MACRO.finditer(read(f)):
                macros[m.group(1)] = m.group(2).strip()
    for _ in range(5):  # macros may name macros
        for k, v in macros.items():
            macros[k] = re.sub(r"@macro/([\w.]+)", lambda m: macros.get(m.group(1), m.group(0)), v)
    ids = set()
    for f in files:
        text = orig = read(f)
        if "/values" in os.path.dirname(f):
            text = ID_TAG.sub(lambda m: '<item type="id" name="%s"/>' % (m.group(1) or m.group(2)), text)
            text = MACRO.sub("", text)
            text = STYLEABLE.sub(fix_styleable, text)
            text = FRACTION_DIMEN.sub(r'<item name="\1" type="dimen">\2</item>', text)
        text = re.sub(r"@macro/([\w.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)
        ids.update(PLUS_ID.findall(text))
        if text != orig:
            write(f, text)
    app_res = os.path.join(base, "src", "main", "res")
    for f in glob.glob(os.path.join(app_res, "**", "*.xml"), recursive=True):
        text = read(f)
        ids.update(PLUS_ID.findall(text))
        for t, name, _ in PUBLIC.findall(text):
            if t == "id":
                ids.add(name)
    write(os.path.join(an, "ids", "values", "ids.xml"),
          "<resources>\n" + "".join('  <item type="id" name="%s"/>\n' % i for i in sorted(ids)) + "</resources>\n")
    write(os.path.join(an, "libres.txt"), " ".join("-S " + d for d in dirs) + "\n")


def public_pins(base):
    pins = []
    for f in glob.glob(os.path.join(base, "src", "main", "res", "values*", "*.xml")):
        pins += PUBLIC.findall(read(f))
    return pins


def read_rtxt(path):
    symbols = {}
    if not os.path.exists(path):
        return symbols
    for line in read(path).splitlines():
        parts = line.split(" ", 3)
        if len(parts) == 4:
            symbols[(parts[1], parts[2])] = (parts[0], parts[3])
    return symbols


def typepins(base, pkg):
    an = os.path.join(base, "target", "android")
    pins = public_pins(base)
    pinned = {t for t, _, _ in pins}
    used = {int(i, 16) >> 16 & 0xff for _, _, i in pins}
    types = []
    for (t, name), _ in read_rtxt(os.path.join(an, "R.txt")).items():
        if t != "styleable" and t not in pinned and t not in types:
            types.append(t)
    out, free = [], [i for i in range(2, 0x100) if i not in used]
    if pinned:
        first = {}
        for (t, name), _ in read_rtxt(os.path.join(an, "R.txt")).items():
            first.setdefault(t, name)
        for t in types:
            name = first[t]
            if t == "style":
                name = "Aapt1TypePin"
                out.append('  <style name="Aapt1TypePin"/>\n')
            out.append('  <public type="%s" name="%s" id="0x7f%02x0000"/>\n' % (t, name, free.pop(0)))
    write(os.path.join(an, "typepins", "values", "typepins.xml"), "<resources>\n" + "".join(out) + "</resources>\n")


def java_r(package, symbols, final):
    mod = "public static final" if final else "public static"
    by_type = {}
    for (t, name), (kind, value) in sorted(symbols.items()):
        by_type.setdefault(t, []).append((kind, name, value))
    out = ["/* Generated by build/android_res.py. */\npackage %s;\n\npublic final class R {\n" % package]
    for t, entries in by_type.items():
        out.append("  public static final class %s {\n" % t)
        for kind, name, value in entries:
            if kind == "int[]":
                out.append("    %s int[] %s = %s;\n" % (mod, name, value))
            else:
                out.append("    %s int %s = %s;\n" % (mod, name, value))
        out.append("  }\n")
    out.append("}\n")
    return "".join(out)


def rjava(base, pkg):
    an = os.path.join(base, "target", "android")
    gen = os.path.join(base, "target", "generated-sources", "r")
    final = read_rtxt(os.path.join(an, "R.txt"))
    libs = {}
    for d in aar_dirs(an):
        rtxt = os.path.join(d, "R.txt")
        manifest = os.path.join(d, "AndroidManifest.xml")
        if not (os.path.exists(rtxt) and os.path.getsize(rtxt) and os.path.exists(manifest)):
            continue
        m = re.search(r'package="([^"]+)"', read(manifest))
        if not m or m.group(1) == pkg:
            continue
        syms = libs.setdefault(m.group(1), {})
        for key in read_rtxt(rtxt):
            if key in final:
                syms[key] = final[key]
    for lib, syms in libs.items():
        write(os.path.join(gen, *lib.split("."), "R.java"), java_r(lib, syms, False))
    # The app's other packages: the symbols that the compiled code reads.
    src = os.path.join(base, "target", "generated-sources", "app")
    stubs = os.path.join(base, "stubs", "java")
    wanted, refs = set(), set()
    for root in (src, stubs):
        for f in glob.glob(os.path.join(root, "**", "*.*"), recursive=True):
            if not f.endswith((".java", ".kt")):
                continue
            text = read(f)
            refs.update(re.findall(r"\bR\.(\w+)\.(\w+)", text))
            wanted.update(re.findall(r"^import\s+([\w.]+)\.R\b\s*;?\s*$", text, re.M))
            wanted.update(q.rstrip(".") for q in re.findall(r"\b((?:[a-z]\w*\.)+)R\.\w+\.\w+", text))
            if re.search(r"(?<![\w.])R\.\w+\.\w+", text) and not re.search(r"^import\s+[\w.]+\.R\b", text, re.M):
                m = re.search(r"^package\s+([\w.]+)", text, re.M)
                if m:
                    wanted.add(m.group(1))
    syms = {k: v for k, v in final.items() if k in refs}
    for p in sorted(wanted):
        if p == pkg or p in libs or p == "android" or p.startswith("android."):
            continue
        folder = os.path.join(src, *p.split("."))
        own = {k: v for k, v in syms.items() if not os.path.exists(os.path.join(folder, "R$%s.java" % k[0]))}
        write(os.path.join(gen, *p.split("."), "R.java"),
              java_r(p, {k: (kind, v) for k, (kind, v) in own.items()}, True))


if __name__ == "__main__":
    {"prepare": prepare, "typepins": typepins, "rjava": rjava}[sys.argv[1]](sys.argv[2], sys.argv[3])
