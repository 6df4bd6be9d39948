#!/usr/bin/env python3
"""Finds which first-commit files compile now, by fixpoint.

usage: tools/scan.py [--repo DIR] [--only PREFIX ...] [--out FILE] [--errors DIR] [--once]

Starts from every file under REPO/src/main/java (or only those under the given PREFIXes plus
what lists/*.txt name), compiles them with stubs/ and R (kotlinc, then javac), drops the files
that have errors and repeats until what is left compiles.  Prints (or writes to --out) the
surviving files, relative to src/main/java.  --errors DIR keeps the first round's errors, one
file per source file (name with / replaced by __), so you can see what each file lacks.
--once: only one round (fast look at the errors).
REPO defaults to the current directory.  Needs target/generated-sources/r (run mvn compile once)."""
import os, re, subprocess, sys, shutil, tempfile, glob, argparse

M2 = os.path.expanduser('~/.m2/repository')
KV = '2.4.21'

def kotlinc_cp():
    j = lambda g, a, v: f'{M2}/{g.replace(".", "/")}/{a}/{v}/{a}-{v}.jar'
    return ':'.join([
        j('org.jetbrains.kotlin', 'kotlin-compiler-embeddable', KV),
        j('org.jetbrains.kotlin', 'kotlin-stdlib', KV),
        j('org.jetbrains.kotlin', 'kotlin-script-runtime', KV),
        j('org.jetbrains.kotlin', 'kotlin-reflect', '1.6.10'),
        j('org.jetbrains.kotlin', 'kotlin-daemon-embeddable', KV),
        j('org.jetbrains.kotlin', 'kotlin-build-tools-api', KV),
        j('org.jetbrains.kotlinx', 'kotlinx-coroutines-core-jvm', '1.8.0'),
        j('org.jetbrains', 'annotations', '13.0'),
    ])

SER = f'{M2}/org/jetbrains/kotlin/kotlin-serialization-compiler-plugin-embeddable/{KV}/kotlin-serialization-compiler-plugin-embeddable-{KV}.jar'

def project_cp(repo):
    out = os.path.join(repo, 'target', 'scan-cp.txt')
    pom = os.path.join(repo, 'pom.xml')
    if not os.path.exists(out) or os.path.getmtime(out) < os.path.getmtime(pom):
        subprocess.run(['mvn', '-q', '-B', 'dependency:build-classpath', f'-Dmdep.outputFile={out}'],
                       cwd=repo, check=True, stdout=subprocess.DEVNULL)
    return open(out).read().strip()

def files_under(root, exts=('.java', '.kt')):
    r = []
    for dp, dn, fn in os.walk(root):
        for f in fn:
            if f.endswith(exts):
                r.append(os.path.join(dp, f))
    return sorted(r)

ERR_K = re.compile(r'^(?:e: )?(?:file://)?([^:\s]+\.(?:kt|java)):(\d+):(\d+):? error: (.*)$')
ERR_J = re.compile(r'^([^:\s]+\.java):(\d+): error: (.*)$')

def run_kotlinc(files, stubs_files, r_dir, cp, outdir):
    args = ['java', '-Xmx6g', '-cp', kotlinc_cp(), 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
            '-d', outdir, '-cp', cp, '-no-stdlib', '-no-reflect', '-nowarn', '-jvm-target', '17',
            f'-Xplugin={SER}', '-Xsuppress-version-warnings']
    kt = [f for f in files + stubs_files if f.endswith('.kt')]
    if not kt:
        return {}, ''
    srcs = files + stubs_files + [r_dir]
    argfile = os.path.join(outdir, '..', 'kargs.txt')
    with open(argfile, 'w') as f:
        f.write('\n'.join(args[5:] + srcs))
    p = subprocess.run(args[:5] + ['@' + argfile], capture_output=True, text=True)
    return parse(p.stdout + p.stderr, ERR_K), p.stdout + p.stderr

def run_javac(files, stubs_files, r_dir, cp, kout, outdir):
    java = [f for f in files + stubs_files if f.endswith('.java')] + files_under(r_dir, ('.java',))
    argfile = os.path.join(outdir, '..', 'jargs.txt')
    with open(argfile, 'w') as f:
        f.write('\n'.join(['-d', outdir, '-cp', cp + ':' + kout, '-nowarn', '-Xmaxerrs', '1000000',
                           '-XDshould-stop.ifError=FLOW', '-proc:none', '-encoding', 'UTF-8', '--release', '17'] + java))
    p = subprocess.run(['javac', '-J-Xmx6g', '@' + argfile], capture_output=True, text=True)
    return parse(p.stdout + p.stderr, ERR_J), p.stdout + p.stderr

def parse(text, rx):
    errs = {}
    lines = text.splitlines()
    for i, line in enumerate(lines):
        m = rx.match(line)
        if m:
            path = os.path.abspath(m.group(1))
            msg = line
            # javac follows with the source line and a caret, and symbol/location lines
            for k in range(i + 1, min(i + 5, len(lines))):
                if rx.match(lines[k]):
                    break
                if lines[k].strip().startswith(('symbol', 'location', 'required', 'found', 'reason')):
                    msg += '\n    ' + lines[k].strip()
            errs.setdefault(path, []).append(msg)
    return errs

def main():
    ap = argparse.ArgumentParser()
    ap.add_argument('--repo', default='.')
    ap.add_argument('--only', nargs='*')
    ap.add_argument('--out')
    ap.add_argument('--errors')
    ap.add_argument('--once', action='store_true')
    a = ap.parse_args()
    repo = os.path.abspath(a.repo)
    src = os.path.join(repo, 'src', 'main', 'java')
    r_dir = os.path.join(repo, 'target', 'generated-sources', 'r')
    if not os.path.isdir(r_dir):
        sys.exit('no target/generated-sources/r: run mvn -q compile once (it may fail after aapt)')
    cp = project_cp(repo)
    stubs_files = files_under(os.path.join(repo, 'stubs'))
    listed = set()
    for lf in glob.glob(os.path.join(repo, 'lists', '*.txt')):
        listed |= {l.strip() for l in open(lf) if l.strip() and not l.startswith('#')}
    allf = files_under(src)
    if a.only:
        S = [f for f in allf if any(os.path.relpath(f, src).startswith(p) for p in a.only) or os.path.relpath(f, src) in listed]
        # files of the first commit outside --only are still visible to kotlinc/javac? no: they are not compiled
    else:
        S = allf
    tmp = tempfile.mkdtemp(prefix='scan-')
    first = True
    rnd = 0
    while True:
        rnd += 1
        kout = os.path.join(tmp, f'k{rnd}'); jout = os.path.join(tmp, f'j{rnd}')
        os.makedirs(kout); os.makedirs(jout)
        kerr, ktext = run_kotlinc(S, stubs_files, r_dir, cp, kout)
        stub_errs = [p for p in kerr if p.startswith(os.path.join(repo, 'stubs'))]
        jerr = {}
        if not kerr or not stub_errs:
            if not kerr:
                jerr, jtext = run_javac(S, stubs_files, r_dir, cp, kout, jout)
                stub_errs = [p for p in jerr if p.startswith(os.path.join(repo, 'stubs'))]
        errs = dict(kerr); errs.update(jerr)
        if a.errors:
            os.makedirs(a.errors, exist_ok=True)
            for p, ms in errs.items():
                name = os.path.relpath(p, repo).replace('/', '__') + ('.txt' if first else f'.round{rnd}.txt')
                open(os.path.join(a.errors, name), 'w').write('\n'.join(ms) + '\n')
        first = False
        bad = {p for p in errs if p in set(S)}
        print(f'round {rnd}: {len(S)} files, kotlin errors in {len(kerr)}, java errors in {len(jerr)}', file=sys.stderr)
        if stub_errs:
            print('errors in stubs/:', file=sys.stderr)
            for p in stub_errs:
                print('\n'.join(errs[p][:20]), file=sys.stderr)
            if not bad:
                break
        if not bad and not kerr:
            break
        if not bad:
            print('kotlin errors outside the sources:\n' + ktext[:3000], file=sys.stderr)
            break
        S = [f for f in S if f not in bad]
        if a.once:
            break
    shutil.rmtree(tmp, ignore_errors=True)
    res = '\n'.join(os.path.relpath(f, src) for f in S) + ('\n' if S else '')
    if a.out:
        open(a.out, 'w').write(res)
    else:
        sys.stdout.write(res)

if __name__ == '__main__':
    main()
