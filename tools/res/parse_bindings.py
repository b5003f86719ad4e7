#!/usr/bin/env python3
"""Reads DataBinderMapperImpl and the binding classes of app/databinding: for each data-bound
layout, the views that its binding takes (index, type, id or tag, includes). Prints JSON."""
import json, os, re, sys

SRC = 'src/main/java'
DB = os.path.join(SRC, 'app/databinding')
MAPPER = os.path.join(SRC, 'com/melmetra/sdcloud/DataBinderMapperImpl.java')

def read(p):
    with open(p, encoding='utf-8') as f:
        return f.read()

def mapper():
    text = read(MAPPER)
    return re.findall(r'"layout/(\w+)_0"\.equals\(tag\)\)\s*\{\s*return new ([\w.]+)\(view\)', text)

ARR = r'(?:bindings|objArr|objects|views|itemView|objArr2)'
def parse(cls):
    path = os.path.join(DB, cls + '.java')
    text = read(path)
    imports = {m.split('.')[-1]: m for m in re.findall(r'^import ([\w.]+);', text, re.M)}
    ids = {}
    for name, idx in re.findall(r'\.put\(\s*(?:[\w.]*\.)?R\.id\.(\w+)\s*,\s*(\d+)\s*\)', text):
        ids[int(idx)] = name
    includes = []
    for parent, names, idxs, lays in re.findall(
            r'\b\w+\(\s*(\d+)\s*,\s*new String\[\]\s*\{([^}]*)\}\s*,\s*new int\[\]\s*\{([^}]*)\}\s*,\s*new int\[\]\s*\{([^}]*)\}', text):
        names = re.findall(r'"(\w+)"', names)
        idxs = [int(x) for x in re.findall(r'\d+', idxs)]
        lays = re.findall(r'R\.layout\.(\w+)', lays)
        for n, i, l in zip(names, idxs, lays):
            includes.append({'parent': int(parent), 'index': i, 'layout': l})
    m = (re.search(r'\bj\(\s*\w+\s*,\s*(\d+)\s*,', text)
         or re.search(r'\bmapBindings\(\s*\w+\s*,\s*\w+\s*,\s*(\d+)\s*,', text))
    count = int(m.group(1)) if m else None
    casts = {}
    for typ, idx in re.findall(r'\(\s*([A-Z][\w.]*|[a-z][\w]*(?:\.[\w]+)+)\s*\)\s*' + ARR + r'\[(\d+)\]', text):
        full = imports.get(typ.split('.')[0], typ) if '.' not in typ else typ
        if '.' not in typ and typ not in imports:
            full = typ  # same package or java.lang
        casts.setdefault(int(idx), [])
        if full not in casts[int(idx)]:
            casts[int(idx)].append(full)
    for typ, idx in re.findall(r'\(\s*([A-Z][\w.]*)\s*\)\s*[\w.]*\bj\([^()]*\)\[(\d+)\]', text):
        casts.setdefault(int(idx), [])
        full = imports.get(typ, typ)
        if full not in casts[int(idx)]:
            casts[int(idx)].append(full)
    return {'class': cls, 'count': count, 'ids': ids, 'includes': includes, 'casts': casts,
            'extends': (re.search(r'class \w+ extends ([\w.]+)', text) or [None, None])[1]}

def main():
    out = {}
    for layout, cls in mapper():
        if not os.path.exists(os.path.join(DB, cls + '.java')):
            out[layout] = {'class': cls, 'missing': True}
            continue
        info = parse(cls)
        out[layout] = info
    json.dump(out, sys.stdout, indent=1, sort_keys=True)

if __name__ == '__main__':
    main()
