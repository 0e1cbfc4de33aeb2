#!/usr/bin/env python3
"""Build step for Maven (no Android Gradle plugin here): mirrors the sources that the build compiles,
unpacks the AAR libraries (classes onto the class path, res/ for aapt), runs Debian's aapt2 to make R and
the resource APK that Robolectric loads, and writes BuildConfig and Robolectric's test_config.properties.
Usage: android.py BUILD_DIR "EXCLUDED,GLOBS" VERSION_CODE VERSION_NAME"""
import filecmp, fnmatch, glob, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
BUILD, EXCLUDED, VERSION_CODE, VERSION_NAME = sys.argv[1], sys.argv[2], sys.argv[3], sys.argv[4]
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "net.tordedex.myservices"
LSTAR = "0x01010647"  # android:lStar, newer than the framework-res.apk that aapt links against


def mirror_sources():
    """Copies src/main/java and stubs/libs into BUILD/src-main, leaving out the excluded globs."""
    out = os.path.join(BUILD, "src-main")
    patterns = [p.strip() for p in EXCLUDED.split(",") if p.strip()]
    wanted = {}
    for top in ("src/main/java", "stubs/libs"):
        base = os.path.join(ROOT, top)
        for d, _, files in os.walk(base):
            for f in files:
                rel = os.path.relpath(os.path.join(d, f), base)
                if not any(fnmatch.fnmatch(rel, p) for p in patterns):
                    wanted[rel] = os.path.join(d, f)
    for d, _, files in os.walk(out):
        for f in files:
            rel = os.path.relpath(os.path.join(d, f), out)
            if rel not in wanted:
                os.remove(os.path.join(d, f))
    for rel, src in wanted.items():
        dst = os.path.join(out, rel)
        if os.path.exists(dst) and filecmp.cmp(src, dst, shallow=False):
            continue
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        shutil.copy2(src, dst)


def read_paths(name):
    path = os.path.join(BUILD, name)
    text = open(path).read().strip() if os.path.exists(path) else ""
    return [p for p in text.split(os.pathsep) if p.endswith(".aar")]


def unpack_classes(aar, zf, dest):
    os.makedirs(dest, exist_ok=True)
    for name in zf.namelist():
        if name == "classes.jar" or (name.startswith("libs/") and name.endswith(".jar")):
            tmp = os.path.join(BUILD, "aar-tmp.jar")
            with open(tmp, "wb") as f:
                f.write(zf.read(name))
            with zipfile.ZipFile(tmp) as jar:
                for entry in jar.namelist():
                    if not entry.endswith("/") and not entry.startswith("META-INF/versions/"):
                        jar.extract(entry, dest)
            os.remove(tmp)


def patch_res(res):
    """Rewrites what aapt v1 can't read in the libraries' res/."""
    for d in glob.glob(os.path.join(res, "*")):
        m = re.search(r"-v(\d+)", os.path.basename(d))
        if m and int(m.group(1)) > 29:
            shutil.rmtree(d)
    paths = glob.glob(os.path.join(res, "*", "*.xml"))
    macros = {}
    for path in paths:
        for name, value in re.findall(r"<macro\s+name=\"([^\"]+)\"\s*>(.*?)</macro>", open(path, encoding="utf-8").read(), re.S):
            macros[name] = value.strip()
    def expand(m):
        value = macros[m.group(1)]
        return re.sub(r"@macro/([\w.]+)", expand, value)
    for path in paths:
        text = open(path, encoding="utf-8").read()
        new = re.sub(r"<macro\b[^>]*>.*?</macro>|<macro\b[^>]*/>", "", text, flags=re.S)
        new = re.sub(r"@macro/([\w.]+)", expand, new)
        new = re.sub(r"<id\s+name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', new)
        new = re.sub(r"\s*<item\s+name=\"android:lStar\"[^>]*>[^<]*</item>", "", new)
        new = re.sub(r"\s*android:lStar=\"[^\"]*\"", "", new)
        new = re.sub(r"\s*<attr\s+name=\"android:lStar\"\s*/>", "", new)
        new = re.sub(r"<attr\s+name=\"(android:[A-Za-z]+)\"\s+format=\"[^\"]*\"\s*/>", r'<attr name="\1"/>', new)
        new = re.sub(r"<dimen\s+name=\"([^\"]+)\"\s*>\s*(-?[0-9.]+%p?)\s*</dimen>",
                     r'<item name="\1" type="dimen" format="fraction">\2</item>', new)
        if "/layout" in path or "/xml" in path or "/menu" in path or "/anim" in path or "/animator" in path:
            new = re.sub(r"\"@id/", "\"@+id/", new)
        if new != text:
            open(path, "w", encoding="utf-8").write(new)


def unpack_aars():
    main, test = read_paths("aars-main.txt"), read_paths("aars-test.txt")
    test = [a for a in test if a not in main]
    stamp = os.path.join(BUILD, "aars.stamp")
    key = "\n".join(main + ["--"] + test)
    res_dirs, packages = [], []
    for i, aar in enumerate(main):
        with zipfile.ZipFile(aar) as zf:
            manifest = zf.read("AndroidManifest.xml").decode("utf-8")
            packages.append(re.search(r"package=\"([^\"]+)\"", manifest).group(1))
            if any(n.startswith("res/") and not n.endswith("/") for n in zf.namelist()):
                res_dirs.append(os.path.join(BUILD, "aar-res", "%03d" % i, "res"))
    if os.path.exists(stamp) and open(stamp).read() == key:
        return res_dirs, packages
    shutil.rmtree(os.path.join(BUILD, "aar-res"), ignore_errors=True)
    shutil.rmtree(os.path.join(BUILD, "flat"), ignore_errors=True)
    for i, aar in enumerate(main):
        with zipfile.ZipFile(aar) as zf:
            unpack_classes(aar, zf, os.path.join(BUILD, "classes"))
            names = [n for n in zf.namelist() if n.startswith("res/") and not n.endswith("/")]
            for n in names:
                zf.extract(n, os.path.join(BUILD, "aar-res", "%03d" % i))
            if names:
                patch_res(os.path.join(BUILD, "aar-res", "%03d" % i, "res"))
    for aar in test:
        with zipfile.ZipFile(aar) as zf:
            unpack_classes(aar, zf, os.path.join(BUILD, "test-classes"))
    open(stamp, "w").write(key)
    return res_dirs, packages


def add_lstar(r_java):
    """Puts android:lStar back into ColorStateListItem (androidx.core reads
    R.styleable.ColorStateListItem_android_lStar at run time); its res had to drop it."""
    text = open(r_java, encoding="utf-8").read()
    name = "ColorStateListItem"
    m = re.search(r"public static final int\[\] %s=\{([^}]*)\};" % name, text)
    if not m or LSTAR in m.group(1):
        return
    ids = [x.strip() for x in m.group(1).split(",") if x.strip()] + [LSTAR]
    order = sorted(range(len(ids)), key=lambda k: int(ids[k], 16))
    text = text.replace(m.group(0), "public static final int[] %s={\n      %s\n    };\n"
                        "    public static final int %s_android_lStar=%d;"
                        % (name, ", ".join(ids[k] for k in order), name, order.index(len(ids) - 1)))
    text = re.sub(r"public static final int (%s_\w+)=(\d+);" % name,
                  lambda f: f.group(0) if f.group(1).endswith("_android_lStar")
                  else "public static final int %s=%d;" % (f.group(1), order.index(int(f.group(2)))), text)
    open(r_java, "w", encoding="utf-8").write(text)


def run_aapt(res_dirs, packages):
    """aapt2 compiles each res/ folder once, then links them (libraries first, the app last, so that
    later ones override) into R for every package and the resource APK."""
    gen = os.path.join(BUILD, "generated-sources", "r")
    flat = os.path.join(BUILD, "flat")
    os.makedirs(gen, exist_ok=True)
    os.makedirs(flat, exist_ok=True)
    def compile_dir(d, out):
        if not os.path.exists(out):
            run(["aapt2", "compile", "--dir", d, "-o", out])
        return out
    overlays = [compile_dir(d, os.path.join(flat, "lib-%s.zip" % d.split(os.sep)[-2])) for d in reversed(res_dirs)]
    app_res = os.path.join(ROOT, "src", "main", "res")
    if os.path.isdir(app_res):
        app_flat = os.path.join(flat, "app.zip")
        if os.path.exists(app_flat):
            os.remove(app_flat)
        overlays.append(compile_dir(app_res, app_flat))
    cmd = ["aapt2", "link", "--auto-add-overlay", "-I", FRAMEWORK,
           "--manifest", os.path.join(ROOT, "src", "main", "AndroidManifest.xml"),
           "--java", gen, "-o", os.path.join(BUILD, "resources.ap_"),
           "--extra-packages", ":".join(sorted(set(p for p in packages if p != APP_PACKAGE)))]
    for o in overlays:
        cmd += ["-R", o]
    assets = os.path.join(ROOT, "src", "main", "assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    run(cmd)
    for r_java in glob.glob(os.path.join(gen, "**", "R.java"), recursive=True):
        add_lstar(r_java)


def run(cmd):
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stdout + result.stderr)
        sys.exit("%s failed" % cmd[0:2])


def write_build_config():
    path = os.path.join(BUILD, "generated-sources", "r", *APP_PACKAGE.split("."), "BuildConfig.java")
    os.makedirs(os.path.dirname(path), exist_ok=True)
    open(path, "w").write(
        "package %s;\n\npublic final class BuildConfig {\n"
        "  public static final boolean DEBUG = Boolean.parseBoolean(\"true\");\n"
        "  public static final String APPLICATION_ID = \"%s\";\n"
        "  public static final String BUILD_TYPE = \"debug\";\n"
        "  public static final int VERSION_CODE = %s;\n"
        "  public static final String VERSION_NAME = \"%s\";\n}\n" % (APP_PACKAGE, APP_PACKAGE, VERSION_CODE, VERSION_NAME))


def write_test_config():
    path = os.path.join(BUILD, "test-classes", "com", "android", "tools", "test_config.properties")
    os.makedirs(os.path.dirname(path), exist_ok=True)
    open(path, "w").write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n" % (
        os.path.join(ROOT, "src", "main", "AndroidManifest.xml"), os.path.join(BUILD, "resources.ap_"), APP_PACKAGE))


mirror_sources()
dirs, pkgs = unpack_aars()
run_aapt(dirs, pkgs)
write_build_config()
write_test_config()
