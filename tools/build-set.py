#!/usr/bin/env python3
"""Finds the largest set of first-commit source files that compiles, and writes build-set.txt.

A file with errors, and each file that names a type of a file left out, stays out; the rest is
compiled again until Kotlin and Java both compile clean. Protoc's output and stubs/ are always in
(an error there is printed and stops the script). Pieces (A.2.java) and the desugared JDK copies
under java/ never join. Run from the project's root after `mvn -B -q initialize` has fetched what
the build needs:  python3 tools/build-set.py [--jobs-memory 12g]
"""
import os, re, subprocess, sys, collections

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, "src/main/java")
STUBS = os.path.join(ROOT, "stubs")
TARGET = os.path.join(ROOT, "target")
WORK = os.path.join(TARGET, "build-set")
PIECE = re.compile(r"\.\d+\.(java|kt)$")
# The desugared JDK copies under java/, and the tree's copies of interfaces the served fastutil
# holds: the served classes are built instead.
NEVER = ("java/",) + tuple("it/unimi/dsi/fastutil/" + f + ".java" for f in (
    "booleans/Boolean2FloatFunction", "bytes/Byte2FloatFunction", "chars/Char2CharFunction",
    "chars/Char2ReferenceFunction", "doubles/Double2CharFunction", "doubles/Double2ReferenceFunction",
    "floats/Float2CharFunction", "floats/Float2ReferenceFunction",
    "objects/Reference2ReferenceFunction", "shorts/Short2ObjectFunction",
    "shorts/Short2ReferenceFunction"))
MEM = "8g"


def run(cmd, **kw):
    return subprocess.run(cmd, cwd=ROOT, text=True, capture_output=True, **kw)


def candidates():
    out = []
    for d, _, files in os.walk(SRC):
        for f in files:
            rel = os.path.relpath(os.path.join(d, f), SRC)
            if (f.endswith(".java") or f.endswith(".kt")) and not PIECE.search(f) \
                    and not rel.startswith(NEVER):
                out.append(rel)
    return sorted(out)


WORD = re.compile(r"\b[A-Za-z_][A-Za-z0-9_]*\b")
IMPORT = re.compile(r"^\s*import\s+(static\s+)?([\w.]+)(\.\*)?\s*;?", re.M)
KT_DECL = re.compile(r"^(?:(?:public|internal|private|data|sealed|abstract|open|enum|annotation|"
                     r"inline|value|fun|expect|actual)\s+)*(?:class|object|interface)\s+(\w+)", re.M)
PACKAGE = re.compile(r"^\s*package\s+([\w.]+)", re.M)
# Strings first, so that a "//" inside one is not taken for a comment; comments name no type the
# compiler needs.
COMMENT = re.compile(r'"(?:\\.|[^"\\\n])*"|//[^\n]*|/\*.*?\*/', re.S)


class Index:
    """Who names whom, read from the text: enough to drop the dependents of a file left out."""

    def __init__(self, files):
        self.pkg, self.words, self.names = {}, {}, {}
        self.by_pkg = collections.defaultdict(set)
        self.importers = collections.defaultdict(set)
        for rel in files:
            with open(os.path.join(SRC, rel), encoding="utf-8", errors="replace") as f:
                text = f.read()
            m = PACKAGE.search(text)
            pkg = m.group(1) if m else ""
            self.pkg[rel] = pkg
            self.by_pkg[pkg].add(rel)
            self.words[rel] = set(WORD.findall(
                COMMENT.sub(lambda m: m.group(0) if m.group(0)[0] == '"' else " ", text)))
            if rel.endswith(".kt"):
                self.names[rel] = KT_DECL.findall(text) + [os.path.basename(rel)[:-3] + "Kt"]
            for st, name, star in IMPORT.findall(text):
                if star:
                    self.importers["*" + name].add(rel)
                else:
                    parts = name.split(".")
                    for i in range(1, len(parts) + 1):
                        self.importers[".".join(parts[:i])].add(rel)

    def dependents(self, rel):
        names = self.names.get(rel) or [os.path.basename(rel).rsplit(".", 1)[0]]
        found = set()
        for name in names:
            found |= self.users(self.pkg.get(rel, ""), name)
        return found - {rel}

    def users(self, pkg, simple):
        fqn = pkg + "." + simple if pkg else simple
        found = set(self.importers.get(fqn, ()))
        for other in self.by_pkg[pkg] | self.importers.get("*" + pkg, set()):
            if simple in self.words[other]:
                found.add(other)
        # Kotlin files of the same folder may declare several top-level names: those are not
        # followed here; the compiler finds their users in the next round.
        return found


def close_over(index, removed, current):
    todo, out = list(removed), set(removed)
    while todo:
        rel = todo.pop()
        for dep in index.dependents(rel):
            if dep in current and dep not in out:
                out.add(dep)
                todo.append(dep)
    return out


ERR_JAVA = re.compile(r"^([^:\n]+\.java):\d+: error:", re.M)
ERR_KT = re.compile(r"^(?:e: )?(?:file://)?([^:\n]+\.kt):\d+:\d+:? error:", re.M)


def classify(paths):
    """Maps compiler paths back to tree files; returns (tree files, errors in fixed files)."""
    tree, fixed = set(), set()
    for p in paths:
        p = os.path.realpath(os.path.join(ROOT, p))
        if p.startswith(SRC + "/"):
            tree.add(os.path.relpath(p, SRC))
        else:
            fixed.add(p)
    return tree, fixed


PROTO_SRC = os.path.join(ROOT, "src/main/proto")
if os.environ.get("BUILD_SET_SNAPSHOT"):
    # Works on a copy of the sources, for a tree that others are editing meanwhile.
    SNAP = os.path.join(WORK, "snapshot")
    subprocess.run(["rm", "-rf", SNAP])
    for part in ("src/main/java", "src/main/proto", "stubs"):
        os.makedirs(os.path.join(SNAP, part), exist_ok=True)
        subprocess.run(["cp", "-a", os.path.join(ROOT, part) + "/.", os.path.join(SNAP, part)])
    SRC, PROTO_SRC, STUBS = (os.path.join(SNAP, p) for p in ("src/main/java", "src/main/proto", "stubs"))
GEN = os.path.join(WORK, "proto-java")
PROTO_IMPORT = re.compile(r'^\s*import\s+(?:public\s+|weak\s+)?"([^"]+)"', re.M)


def drop_protos(bad, protos, proto_out, why):
    """Leaves out the given .proto files and every .proto that imports one of them."""
    importers = collections.defaultdict(set)
    for rel in protos:
        with open(os.path.join(PROTO_SRC, rel), encoding="utf-8", errors="replace") as f:
            for imp in PROTO_IMPORT.findall(f.read()):
                importers[imp].add(rel)
    todo = [b for b in bad if b in protos]
    for b in todo:
        proto_out[b] = why
    protos.difference_update(todo)
    while todo:
        for user in importers.get(todo.pop(), ()):
            if user in protos:
                protos.discard(user)
                proto_out[user] = "imports a .proto left out"
                todo.append(user)
    print(f"  protos: {len(proto_out)} left out, {len(protos)} in", flush=True)


def drop_stubs(bad, stubs):
    """On a snapshot, a stand-in still being written leaves the copy; elsewhere it is an error."""
    if not os.environ.get("BUILD_SET_SNAPSHOT") or not all(b.startswith(STUBS + "/") for b in bad):
        return False
    for b in bad:
        print("  stand-in with errors left out of the snapshot: " + os.path.relpath(b, STUBS), flush=True)
        os.remove(b)
        stubs.remove(b)
    return True


def compile_protos():
    """Runs protoc on each .proto alone; returns (protos in, {java rel: (proto, path)}, out)."""
    import concurrent.futures
    protoc = os.path.join(TARGET, "protoc", "protoc.exe")
    subprocess.run(["rm", "-rf", GEN])
    protos = set()
    for d, _, files in os.walk(PROTO_SRC):
        protos |= {os.path.relpath(os.path.join(d, f), PROTO_SRC) for f in files if f.endswith(".proto")}

    def one(rel):
        out = os.path.join(GEN + "-each", rel)
        os.makedirs(out, exist_ok=True)
        r = subprocess.run([protoc, "--java_out=lite:" + out, "-I" + PROTO_SRC,
                            "-I" + os.path.join(TARGET, "proto-deps"), rel], cwd=PROTO_SRC,
                           capture_output=True, text=True)
        return rel, r.returncode, out

    subprocess.run(["rm", "-rf", GEN + "-each"])
    generated, proto_out, failed = {}, {}, set()
    with concurrent.futures.ThreadPoolExecutor(8) as pool:
        for rel, code, out in pool.map(one, sorted(protos)):
            if code:
                failed.add(rel)
                continue
            for d, _, files in os.walk(out):
                for f in files:
                    jrel = os.path.relpath(os.path.join(d, f), out)
                    if jrel in generated:
                        failed.add(rel)
                        proto_out[rel] = "makes a class another .proto makes: " + jrel
                    else:
                        generated[jrel] = (rel, os.path.join(d, f))
    if failed:
        drop_protos(failed, protos, proto_out, "protoc failed")
    for rel in failed:
        proto_out.setdefault(rel, "protoc failed")
    generated = {j: (p, path) for j, (p, path) in generated.items() if p in protos}
    os.makedirs(GEN, exist_ok=True)
    for jrel, (p, path) in generated.items():
        dest = os.path.join(GEN, jrel)
        os.makedirs(os.path.dirname(dest), exist_ok=True)
        os.replace(path, dest)
        generated[jrel] = (p, dest)
    return protos, generated, proto_out


def main():
    os.makedirs(WORK, exist_ok=True)
    none, no_pattern = os.path.join(WORK, "none.txt"), os.path.join(WORK, "no-pattern.txt")
    open(none, "w").close()
    with open(no_pattern, "w") as f:
        f.write("__none__\n")
    r = run(["mvn", "-B", "-q", "generate-sources", "-Dbuild.set=" + none, "-Dproto.set=" + no_pattern,
             "-Dtest.set=" + none])
    if r.returncode:
        sys.exit("mvn generate-sources failed:\n" + r.stdout[-4000:] + r.stderr[-4000:])
    protos, generated, proto_out = compile_protos()
    # google/type messages (from the served common-protos) and aapt2's R classes; where the tree
    # holds the same class, the build copies the tree's over it.
    standard = {}
    for d, _, files in os.walk(os.path.join(TARGET, "build-src")):
        for f in files:
            if f.endswith(".java"):
                standard[os.path.relpath(os.path.join(d, f), os.path.join(TARGET, "build-src"))] = os.path.join(d, f)
    stubs = []
    for d, _, files in os.walk(STUBS):
        stubs += [os.path.join(d, f) for f in files if f.endswith((".java", ".kt"))]
    cpfile = os.path.join(WORK, "cp.txt")
    r = run(["mvn", "-B", "-q", "dependency:build-classpath", "-Dmdep.includeScope=compile",
             "-Dmdep.outputFile=" + cpfile])
    if r.returncode:
        sys.exit("mvn dependency:build-classpath failed:\n" + r.stdout[-4000:])
    cp = open(cpfile).read().strip() + ":" + os.path.join(TARGET, "classes")
    kcfile = os.path.join(WORK, "kc.txt")
    r = run(["mvn", "-B", "-q", "-f", "tools/kotlinc/pom.xml", "dependency:build-classpath",
             "-Dmdep.outputFile=" + kcfile])
    kotlinc_cp = open(kcfile).read().strip()
    m2 = os.path.expanduser("~/.m2/repository")
    compose = f"{m2}/org/jetbrains/kotlin/kotlin-compose-compiler-plugin-embeddable/2.1.21/" \
              "kotlin-compose-compiler-plugin-embeddable-2.1.21.jar"

    files = candidates()
    current = set(files)
    tree_files = {f for f in files if f.endswith(".java")}
    index = Index(files)
    out_of_build = {}
    round_no = 0

    def drop(bad, why):
        gone = close_over(index, bad & current, current)
        for g in gone:
            out_of_build[g] = why if g in bad else "needs a file left out"
        current.difference_update(gone)
        print(f"  round {round_no} ({why}): {len(bad & gone)} with errors, {len(gone)} out, "
              f"{len(current)} left", flush=True)

    while True:
        round_no += 1
        vanished = {f for f in current if not os.path.exists(os.path.join(SRC, f))}
        current.difference_update(vanished)
        kt = sorted(f for f in current if f.endswith(".kt"))
        java = sorted(f for f in current if f.endswith(".java"))
        # protoc's copy of a class the tree holds (an OrBuilder, a placeholder message) is never
        # used: a tree class that is left out takes its users with it.
        gen_java = [p for rel, (proto, p) in generated.items() if proto in protos and rel not in tree_files]
        all_java = [os.path.join(SRC, f) for f in java] + gen_java \
            + [p for rel, p in standard.items() if rel not in tree_files] \
            + [s for s in stubs if s.endswith(".java")]
        kout = os.path.join(WORK, "kotlin-classes")
        subprocess.run(["rm", "-rf", kout])
        if kt:
            args = os.path.join(WORK, "kotlinc.args")
            with open(args, "w") as f:
                f.write("\n".join(["-d", kout, "-classpath", cp, "-jvm-target", "17", "-no-stdlib",
                                   "-no-reflect", "-nowarn", "-Xjvm-default=all",
                                   "-Xplugin=" + compose, "-Xnullability-annotations=@android.annotation:warn",
                                   "-Xjspecify-annotations=warn", "-opt-in=androidx.compose.ui.ExperimentalComposeUiApi",
                                   "-module-name", "templates-host"]
                                  + [os.path.join(SRC, f) for f in kt]
                                  + [s for s in stubs if s.endswith(".kt")] + all_java) + "\n")
            r = run(["java", "-Xmx" + MEM, "-Xss8m", "-cp", kotlinc_cp,
                     "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", "@" + args])
            if r.returncode:
                log = r.stdout + r.stderr
                tree, fixed = classify(ERR_KT.findall(log))
                if fixed and not drop_stubs(fixed, stubs):
                    sys.exit("errors in stubs/ or generated Kotlin:\n" + "\n".join(sorted(fixed)) + "\n" + log[-6000:])
                if fixed and not tree:
                    continue
                if not tree:
                    sys.exit("kotlinc failed with no file named:\n" + log[-6000:])
                drop(tree, "Kotlin errors")
                continue
        args = os.path.join(WORK, "javac.args")
        jout = os.path.join(WORK, "java-classes")
        subprocess.run(["rm", "-rf", jout])
        with open(args, "w") as f:
            f.write("\n".join(["-d", jout, "-cp", cp + (":" + kout if kt else ""), "-proc:none",
                               "-nowarn", "-encoding", "UTF-8", "--release", "17",
                               "-Xmaxerrs", "1000000", "-XDshould-stop.ifError=FLOW"]
                              + all_java) + "\n")
        r = run(["javac", "-J-Xmx" + MEM, "-J-Xss8m", "@" + args])
        if r.returncode:
            log = r.stdout + r.stderr
            tree, fixed = classify(ERR_JAVA.findall(log))
            bad_protos = {generated[os.path.relpath(f, GEN)][0] for f in fixed
                          if f.startswith(GEN + "/") and os.path.relpath(f, GEN) in generated}
            fixed = {f for f in fixed if not f.startswith(GEN + "/")}
            if fixed and not drop_stubs(fixed, stubs):
                sys.exit("errors in stubs/:\n" + "\n".join(sorted(fixed)) + "\n" + log[-6000:])
            if fixed and not tree and not bad_protos:
                continue
            if bad_protos:
                drop_protos(bad_protos, protos, proto_out, "Java errors in its generated code")
                users = set()
                for rel, (proto, _) in generated.items():
                    if proto in bad_protos:
                        pkg, simple = os.path.dirname(rel).replace("/", "."), os.path.basename(rel)[:-5]
                        users |= index.users(pkg, simple)
                tree |= users & current
            if not tree:
                if bad_protos:
                    continue
                sys.exit("javac failed with no file named:\n" + log[-6000:])
            drop(tree, "Java errors")
            continue
        break

    with open(os.path.join(ROOT, "proto-set.txt"), "w") as f:
        f.write("".join(rel + "\n" for rel in sorted(protos)))
    with open(os.path.join(WORK, "protos-left-out.txt"), "w") as f:
        f.write("".join(f"{rel}\t{why}\n" for rel, why in sorted(proto_out.items())))
    with open(os.path.join(ROOT, "build-set.txt"), "w") as f:
        f.write("".join(rel + "\n" for rel in sorted(current)))
    with open(os.path.join(WORK, "left-out.txt"), "w") as f:
        f.write("".join(f"{rel}\t{why}\n" for rel, why in sorted(out_of_build.items())))
    print(f"build set: {len(current)} of {len(files)} candidate files "
          f"({len(out_of_build)} left out; see target/build-set/left-out.txt); "
          f"protos: {len(protos)} in, {len(proto_out)} out (protos-left-out.txt)")
    test_set(kotlinc_cp, compose, [kout, jout, os.path.join(TARGET, "classes")])


def test_set(kotlinc_cp, compose, main_out):
    """Tests whose code is in the build: a test that does not compile against it stays out."""
    tests_src = os.path.join(ROOT, "src/test/java")
    tests = set()
    for d, _, files in os.walk(tests_src):
        tests |= {os.path.relpath(os.path.join(d, f), tests_src) for f in files
                  if f.endswith((".java", ".kt"))}
    cpfile = os.path.join(WORK, "test-cp.txt")
    run(["mvn", "-B", "-q", "dependency:build-classpath", "-Dmdep.outputFile=" + cpfile])
    cp = ":".join(main_out) + ":" + open(cpfile).read().strip()
    out = {}
    while tests:
        kt = sorted(t for t in tests if t.endswith(".kt"))
        java = [os.path.join(tests_src, t) for t in sorted(tests) if t.endswith(".java")]
        kout = os.path.join(WORK, "test-kotlin-classes")
        subprocess.run(["rm", "-rf", kout])
        log, bad = "", set()
        if kt:
            r = run(["java", "-Xmx" + MEM, "-cp", kotlinc_cp, "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler",
                     "-d", kout, "-classpath", cp, "-jvm-target", "17", "-no-stdlib", "-no-reflect",
                     "-nowarn", "-Xplugin=" + compose, "-Xjvm-default=all"]
                    + [os.path.join(tests_src, t) for t in kt] + java)
            if r.returncode:
                log = r.stdout + r.stderr
                bad = {os.path.relpath(os.path.realpath(os.path.join(ROOT, p)), tests_src)
                       for p in ERR_KT.findall(log)}
        if not bad and java:
            r = run(["javac", "-J-Xmx" + MEM, "-d", os.path.join(WORK, "test-java-classes"), "-cp",
                     cp + ":" + kout, "-proc:none", "-nowarn", "-encoding", "UTF-8", "--release", "17",
                     "-Xmaxerrs", "100000"] + java)
            if r.returncode:
                log = r.stdout + r.stderr
                bad = {os.path.relpath(os.path.realpath(p), tests_src) for p in ERR_JAVA.findall(log)}
        if not bad:
            if log:
                sys.exit("test compile failed with no file named:\n" + log[-4000:])
            break
        if not bad & tests:
            sys.exit("test compile failed:\n" + log[-4000:])
        for b in bad & tests:
            out[b] = "does not compile against the build set"
        tests -= bad
    with open(os.path.join(ROOT, "test-set.txt"), "w") as f:
        f.write("".join(t + "\n" for t in sorted(tests)))
    print(f"tests: {len(tests)} in, {len(out)} waiting for their code: " + ", ".join(sorted(out)))


if __name__ == "__main__":
    main()
